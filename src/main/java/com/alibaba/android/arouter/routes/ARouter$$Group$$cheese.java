/*
 * Registers the "cheese" route group's destinations with the ARouter library. When the router
 * needs a path in this group, it calls loadInto with its route table. That call adds one RouteMeta
 * per path, and each RouteMeta ties a path string to an Activity class. The router finds this
 * class through the root table, which maps the name "cheese" to it. So the group string passed to
 * each RouteMeta here has to match that name, or the routes would sit under a group the root never
 * names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutActivity;
import com.obvevo.radio.ui.home.HomeActivity;
import com.obvevo.radio.ui.home.circle.detail.CircleDetailActivity;
import com.obvevo.radio.ui.media.anchor.AnchorActivity;
import com.obvevo.radio.ui.media.anchors.AnchorsActivity;
import com.obvevo.radio.ui.media.classify.ClassifyActivity;
import com.obvevo.radio.ui.media.classify.list.ClassifyListActivity;
import com.obvevo.radio.ui.media.course.details.CourseDetailsActivity;
import com.obvevo.radio.ui.media.group.GroupInfoActivity;
import com.obvevo.radio.ui.media.picture.PictureActivity;
import com.obvevo.radio.ui.media.play.PlayActivity;
import com.obvevo.radio.ui.search.SearchActivity;
import com.obvevo.radio.ui.startup.StartUpActivity;
import com.obvevo.radio.ui.startup.welcome.WelcomeActivity;
import com.obvevo.radio.ui.user.calendar.CalendarActivity;
import com.obvevo.radio.ui.user.demo.demo1.Demo1Activity;
import com.obvevo.radio.ui.user.edit.EditNameActivity;
import com.obvevo.radio.ui.user.enroll.EnrollActivity;
import com.obvevo.radio.ui.user.forget.ForgetPasswordActivity;
import com.obvevo.radio.ui.user.guide.GuideActivity;
import com.obvevo.radio.ui.user.login.LoginActivity;
import com.obvevo.radio.ui.user.my.course.MyCourseActivity;
import com.obvevo.radio.ui.user.my.favority.MyFavorityActivity;
import com.obvevo.radio.ui.user.my.message.MessageActivity;
import com.obvevo.radio.ui.user.my.message.details.DetailsActivity;
import com.obvevo.radio.ui.user.my.work.MyWorkActivity;
import com.obvevo.radio.ui.user.phone.PhoneActivity;
import com.obvevo.radio.ui.user.product.list.ProductsActivity;
import com.obvevo.radio.ui.user.product.place.PlaceActivity;
import com.obvevo.radio.ui.user.profile.ProfileActivity;
import com.obvevo.radio.ui.user.register.one.RegisterOneActivity;
import com.obvevo.radio.ui.user.register.two.RegisterTwoActivity;
import com.obvevo.radio.ui.user.safe.SafeActivity;
import com.obvevo.radio.ui.user.service.center.CenterActivity;
import com.obvevo.radio.ui.webview.WebViewActivity;

import java.util.Map;

/**
 * Has no fields, so each call to loadInto adds the same fixed entries and nothing depends on how
 * many times it runs.
 */
public class ARouter$$Group$$cheese implements IRouteGroup {
  /**
   * Fills the caller's map in place and returns nothing. Map.put replaces an existing value, so a
   * second call leaves the same entries, and a key already in the map is overwritten by this
   * group's entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes its arguments in the same order: route type ACTIVITY, destination class,
    // path, group name "cheese", a null parameter-type map, priority -1 and extra
    // Integer.MIN_VALUE. Only the class and the path change from line to line. The path's first
    // segment, "cheese", equals the group argument, because the router picks the group by that
    // segment.
    atlas.put("/cheese/activity", RouteMeta.build(RouteType.ACTIVITY, CircleDetailActivity.class, "/cheese/activity", "cheese", null, -1, Integer.MIN_VALUE));
    // Path and class names need not agree. "/cheese/author" opens AnchorActivity and the plural
    // "/cheese/authors" opens AnchorsActivity, so look the class up here rather than guessing it
    // from the path.
    atlas.put("/cheese/author", RouteMeta.build(RouteType.ACTIVITY, AnchorActivity.class, "/cheese/author", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/authors", RouteMeta.build(RouteType.ACTIVITY, AnchorsActivity.class, "/cheese/authors", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/calendar", RouteMeta.build(RouteType.ACTIVITY, CalendarActivity.class, "/cheese/calendar", "cheese", null, -1, Integer.MIN_VALUE));
    // "/cheese/categorys" and "/cheese/contents" lead to ClassifyActivity and
    // ClassifyListActivity. As above, the path words differ from the class names.
    atlas.put("/cheese/categorys", RouteMeta.build(RouteType.ACTIVITY, ClassifyActivity.class, "/cheese/categorys", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/center", RouteMeta.build(RouteType.ACTIVITY, CenterActivity.class, "/cheese/center", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/contents", RouteMeta.build(RouteType.ACTIVITY, ClassifyListActivity.class, "/cheese/contents", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/course", RouteMeta.build(RouteType.ACTIVITY, MyCourseActivity.class, "/cheese/course", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/coursedetails", RouteMeta.build(RouteType.ACTIVITY, CourseDetailsActivity.class, "/cheese/coursedetails", "cheese", null, -1, Integer.MIN_VALUE));
    // "/cheese/demo" and "/cheese/demo1" are two separate keys. A map lookup matches the whole
    // string, so "demo" is not a prefix that also reaches Demo1Activity.
    atlas.put("/cheese/demo", RouteMeta.build(RouteType.ACTIVITY, CoordinatorLayoutActivity.class, "/cheese/demo", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/demo1", RouteMeta.build(RouteType.ACTIVITY, Demo1Activity.class, "/cheese/demo1", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/detail", RouteMeta.build(RouteType.ACTIVITY, DetailsActivity.class, "/cheese/detail", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/enroll", RouteMeta.build(RouteType.ACTIVITY, EnrollActivity.class, "/cheese/enroll", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/favority", RouteMeta.build(RouteType.ACTIVITY, MyFavorityActivity.class, "/cheese/favority", "cheese", null, -1, Integer.MIN_VALUE));
    // A path may hold more than two segments. Only the first, "cheese", selects the group;
    // "forget/password" is simply the rest of the key.
    atlas.put("/cheese/forget/password", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/cheese/forget/password", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/group", RouteMeta.build(RouteType.ACTIVITY, GroupInfoActivity.class, "/cheese/group", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/guide", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/cheese/guide", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/cheese/home", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/cheese/login", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/cheese/message", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/name", RouteMeta.build(RouteType.ACTIVITY, EditNameActivity.class, "/cheese/name", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/phone", RouteMeta.build(RouteType.ACTIVITY, PhoneActivity.class, "/cheese/phone", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/picture", RouteMeta.build(RouteType.ACTIVITY, PictureActivity.class, "/cheese/picture", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/place", RouteMeta.build(RouteType.ACTIVITY, PlaceActivity.class, "/cheese/place", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/play", RouteMeta.build(RouteType.ACTIVITY, PlayActivity.class, "/cheese/play", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/products", RouteMeta.build(RouteType.ACTIVITY, ProductsActivity.class, "/cheese/products", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/profile", RouteMeta.build(RouteType.ACTIVITY, ProfileActivity.class, "/cheese/profile", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/registerOne", RouteMeta.build(RouteType.ACTIVITY, RegisterOneActivity.class, "/cheese/registerone", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/registerTwo", RouteMeta.build(RouteType.ACTIVITY, RegisterTwoActivity.class, "/cheese/registertwo", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/safe", RouteMeta.build(RouteType.ACTIVITY, SafeActivity.class, "/cheese/safe", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/cheese/search", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/startup", RouteMeta.build(RouteType.ACTIVITY, StartUpActivity.class, "/cheese/startup", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/webview", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/cheese/webview", "cheese", null, -1, Integer.MIN_VALUE));
    atlas.put("/cheese/welcome", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/cheese/welcome", "cheese", null, -1, Integer.MIN_VALUE));
    // To add a destination, add a line in the same form. The order of the puts does not matter,
    // since the result is a map. A second put with a key already used here would replace the
    // earlier Activity instead of adding a route.
    atlas.put("/cheese/work", RouteMeta.build(RouteType.ACTIVITY, MyWorkActivity.class, "/cheese/work", "cheese", null, -1, Integer.MIN_VALUE));
  }
}

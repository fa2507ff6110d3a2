/*
 * Dagger component for screens: it fills the @Inject fields of the listed activities from
 * ActivityModule and from what AppComponent exposes. As a dependent component it sees only
 * AppComponent's provision methods, that is Context, Resources and RadioApi, and its
 * @ActivityScope must differ from AppComponent's @Singleton. Each instance is built around one
 * FragmentActivity through ActivityModule, so the @ActivityScope FragmentManager it hands out
 * belongs to that activity and is created at most once per component.
 */
package com.obvevo.radio.inject.component;

import com.obvevo.radio.inject.module.ActivityModule;
import com.obvevo.radio.inject.scope.ActivityScope;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutActivity;
import com.obvevo.radio.ui.home.HomeActivity;
import com.obvevo.radio.ui.home.circle.detail.CircleDetailActivity;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailActivity;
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
import com.obvevo.radio.wxapi.WXPayEntryActivity;

import dagger.Component;

/**
 * Built with an AppComponent and an ActivityModule. Each activity has its own inject overload;
 * BaseActivity calls the one of its runtime class.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Java picks an overload by the argument's compile-time type, and Dagger injects only the
     * fields of the exact class named, so a subclass passed as its parent gets only the parent's
     * fields filled.
     */
    void inject(HomeActivity activity);
    void inject(LoginActivity activity);
    void inject(StartUpActivity activity);
    void inject(GuideActivity activity);
    void inject(AnchorsActivity activity);
    void inject(ProfileActivity activity);
    void inject(EnrollActivity activity);
    void inject(AnchorActivity activity);
    void inject(ClassifyActivity activity);
    void inject(PlayActivity activity);
    void inject(RegisterOneActivity activity);
    void inject(RegisterTwoActivity activity);
    void inject(GroupInfoActivity activity);
    void inject(SearchActivity activity);
    void inject(ClassifyListActivity activity);
    void inject(ProductsActivity activity);
    void inject(EditNameActivity activity);
    void inject(CalendarActivity activity);
    void inject(CenterActivity activity);
    void inject(MyCourseActivity activity);
    void inject(MyWorkActivity activity);
    void inject(MyFavorityActivity activity);
    void inject(MessageActivity activity);
    void inject(DetailsActivity activity);
    void inject(CourseDetailsActivity activity);
    void inject(CoordinatorLayoutActivity activity);
    void inject(PlaceActivity activity);
    void inject(WelcomeActivity activity);
    void inject(PictureActivity activity);
    void inject(SafeActivity activity);
    void inject(PhoneActivity activity);
    /**
     * WXPayEntryActivity, outside the ui package, is injected through the same component as the
     * other screens.
     */
    void inject(WXPayEntryActivity activity);
    void inject(CircleDetailActivity activity);
    void inject(JoinCircleDetailActivity activity);
    void inject(ForgetPasswordActivity activity);
    void inject(WebViewActivity activity);
    void inject(Demo1Activity activity);
}

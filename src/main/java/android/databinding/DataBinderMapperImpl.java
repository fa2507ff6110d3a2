package android.databinding;

import android.util.SparseArray;
import android.view.View;

import com.jalnenor.model.databinding.LayoutRecyclerInflateBinding;
import com.jalnenor.model.databinding.LayoutRecyclerViewBinding;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.ActivityAnchorBinding;
import com.obvevo.radio.databinding.ActivityAnchorsBinding;
import com.obvevo.radio.databinding.ActivityCalendarBinding;
import com.obvevo.radio.databinding.ActivityClassifyBinding;
import com.obvevo.radio.databinding.ActivityClassifyListBinding;
import com.obvevo.radio.databinding.ActivityCourseDetailsBinding;
import com.obvevo.radio.databinding.ActivityDemoBinding;
import com.obvevo.radio.databinding.ActivityDetailsBinding;
import com.obvevo.radio.databinding.ActivityEditNameBinding;
import com.obvevo.radio.databinding.ActivityEnrollBinding;
import com.obvevo.radio.databinding.ActivityGroupInfoBinding;
import com.obvevo.radio.databinding.ActivityGuideBinding;
import com.obvevo.radio.databinding.ActivityHomeBinding;
import com.obvevo.radio.databinding.ActivityLoginBinding;
import com.obvevo.radio.databinding.ActivityMessageBinding;
import com.obvevo.radio.databinding.ActivityMyCourseBinding;
import com.obvevo.radio.databinding.ActivityMyFavorityBinding;
import com.obvevo.radio.databinding.ActivityMyWorkBinding;
import com.obvevo.radio.databinding.ActivityPayResultBinding;
import com.obvevo.radio.databinding.ActivityPhoneBinding;
import com.obvevo.radio.databinding.ActivityPictureBinding;
import com.obvevo.radio.databinding.ActivityPlaceBinding;
import com.obvevo.radio.databinding.ActivityPlayBinding;
import com.obvevo.radio.databinding.ActivityProductListBinding;
import com.obvevo.radio.databinding.ActivityProfileBinding;
import com.obvevo.radio.databinding.ActivityRegisterOneBinding;
import com.obvevo.radio.databinding.ActivityRegisterTwoBinding;
import com.obvevo.radio.databinding.ActivitySafeBinding;
import com.obvevo.radio.databinding.ActivitySearchBinding;
import com.obvevo.radio.databinding.ActivityServiceCenterBinding;
import com.obvevo.radio.databinding.ActivityStartupBinding;
import com.obvevo.radio.databinding.ActivityWelcomeBinding;
import com.obvevo.radio.databinding.CalendarviewWeekLayoutBinding;
import com.obvevo.radio.databinding.EmptyViewBinding;
import com.obvevo.radio.databinding.FragmentAnchorBinding;
import com.obvevo.radio.databinding.FragmentAnchorMsgBinding;
import com.obvevo.radio.databinding.FragmentDemoBinding;
import com.obvevo.radio.databinding.FragmentGroupBriefIntroductionBinding;
import com.obvevo.radio.databinding.FragmentGroupStoryBinding;
import com.obvevo.radio.databinding.FragmentHomeCircleBinding;
import com.obvevo.radio.databinding.FragmentHomeClockBinding;
import com.obvevo.radio.databinding.FragmentHomeMineBinding;
import com.obvevo.radio.databinding.FragmentHomePageBinding;
import com.obvevo.radio.databinding.GuideBannerBinding;
import com.obvevo.radio.databinding.HeadHomePageBinding;
import com.obvevo.radio.databinding.HeadMyFavorityBinding;
import com.obvevo.radio.databinding.HolderClassPlaceBinding;
import com.obvevo.radio.databinding.HolderClassifyListBinding;
import com.obvevo.radio.databinding.HolderHomePageRecommandTailBinding;
import com.obvevo.radio.databinding.HolderMessageDetailsBinding;
import com.obvevo.radio.databinding.HolderMyCourseBinding;
import com.obvevo.radio.databinding.HolderMyWorkBinding;
import com.obvevo.radio.databinding.HolderSearchResultBinding;
import com.obvevo.radio.databinding.HolderSelectPictureWayBinding;
import com.obvevo.radio.databinding.HolderSelectPlayTimeBinding;
import com.obvevo.radio.databinding.ItemAnchorSingleBinding;
import com.obvevo.radio.databinding.ItemCalendarClassBinding;
import com.obvevo.radio.databinding.ItemClassifyTagBinding;
import com.obvevo.radio.databinding.ItemClassifyTitleBinding;
import com.obvevo.radio.databinding.ItemHomeAnchorsBinding;
import com.obvevo.radio.databinding.ItemHomePageCategoryBinding;
import com.obvevo.radio.databinding.ItemHomePageRecommandBinding;
import com.obvevo.radio.databinding.ItemHomePageRecommandTitleBinding;
import com.obvevo.radio.databinding.ItemHomePageSixthBinding;
import com.obvevo.radio.databinding.ItemHomePageThirdBinding;
import com.obvevo.radio.databinding.ItemHotSearchBinding;
import com.obvevo.radio.databinding.ItemHotSearchTitleBinding;
import com.obvevo.radio.databinding.ItemPlayBinding;
import com.obvevo.radio.databinding.ItemProductBinding;
import com.obvevo.radio.databinding.PopupCheckUpdataBinding;
import com.obvevo.radio.databinding.PopupPictureBinding;
import com.obvevo.radio.databinding.PopupPlayBinding;

import java.util.HashMap;

/**
 * Maps layout resource ids and root-view tags to the binding classes of this app. getDataBinder
 * goes from a layout id and an inflated view to a binding. getLayoutId goes from a tag string back
 * to a layout id. convertBrIdToString turns a small integer id into a property name. The first two
 * must stay consistent: for every layout, the tag accepted in the switch and the key in
 * InnerLayoutIdLookup are the same string.
 */
class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  
  public DataBinderMapperImpl() {
  }
  
  /**
   * Builds the binding for a single inflated root view. The view's tag must equal "layout/<layout
   * name>_0" for the given layoutId. A missing tag or a wrong tag throws, and an unlisted layoutId
   * returns null. The component is passed through unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once, before the switch, and is shared by every case. It is fetched even
    // when layoutId has no case, in which case it goes unused and the method returns null.
    final Object tag = view.getTag();
    // Case labels must be compile-time constants, so every id here comes from com.obvevo.radio.R.
    // That holds for the two layouts whose bindings live in com.jalnenor.model as well. Each case
    // accepts exactly one tag string, and that string must match the key under which the same
    // layout is stored in InnerLayoutIdLookup. If a case and its lookup entry disagree,
    // getDataBinder rejects views whose tag getLayoutId would map back to this id, or the reverse.
    switch(layoutId) {
      case R.layout.activity_anchor: {
        // The tag is the only evidence that this view was inflated from the expected layout. A
        // missing tag is reported as a plain RuntimeException, while a present but unexpected tag
        // gets the IllegalArgumentException below, so the two failures can be told apart by
        // exception type.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Only the "_0" form of the tag is accepted for this layout. For example, with layoutId
        // R.layout.activity_anchor, a view tagged "layout/activity_anchor_0" yields an
        // ActivityAnchorBinding. A view tagged "layout/activity_home_0" throws instead, and the
        // message names activity_anchor and quotes the received tag. The comparison calls equals
        // on the literal, so a tag of any non-String type never matches.
        if ("layout/activity_anchor_0".equals(tag)) {
          return new ActivityAnchorBinding(component, view);
        }
        // The message embeds the received tag through string concatenation, so any tag object's
        // toString appears in it. Reaching this line means the tag was non-null but not equal to
        // the one accepted string.
        throw new IllegalArgumentException("The tag for activity_anchor is invalid. Received: " + tag);
      }
      case R.layout.activity_anchors: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_anchors_0".equals(tag)) {
          return new ActivityAnchorsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchors is invalid. Received: " + tag);
      }
      case R.layout.activity_calendar: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_calendar_0".equals(tag)) {
          return new ActivityCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
      }
      case R.layout.activity_classify: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case R.layout.activity_classify_list: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_classify_list_0".equals(tag)) {
          return new ActivityClassifyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_list is invalid. Received: " + tag);
      }
      case R.layout.activity_course_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_course_details_0".equals(tag)) {
          return new ActivityCourseDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
      }
      case R.layout.activity_demo: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case R.layout.activity_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case R.layout.activity_edit_name: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_edit_name_0".equals(tag)) {
          return new ActivityEditNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
      }
      case R.layout.activity_enroll: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_enroll_0".equals(tag)) {
          return new ActivityEnrollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enroll is invalid. Received: " + tag);
      }
      case R.layout.activity_group_info: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_group_info_0".equals(tag)) {
          return new ActivityGroupInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
      }
      case R.layout.activity_guide: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case R.layout.activity_home: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case R.layout.activity_login: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case R.layout.activity_message: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case R.layout.activity_my_course: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_my_course_0".equals(tag)) {
          return new ActivityMyCourseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_course is invalid. Received: " + tag);
      }
      case R.layout.activity_my_favority: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_my_favority_0".equals(tag)) {
          return new ActivityMyFavorityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favority is invalid. Received: " + tag);
      }
      case R.layout.activity_my_work: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_my_work_0".equals(tag)) {
          return new ActivityMyWorkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_work is invalid. Received: " + tag);
      }
      case R.layout.activity_pay_result: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case R.layout.activity_phone: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_phone_0".equals(tag)) {
          return new ActivityPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case R.layout.activity_picture: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_picture_0".equals(tag)) {
          return new ActivityPictureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
      }
      case R.layout.activity_place: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_place_0".equals(tag)) {
          return new ActivityPlaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place is invalid. Received: " + tag);
      }
      case R.layout.activity_play: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_play_0".equals(tag)) {
          return new ActivityPlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
      }
      case R.layout.activity_product_list: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case R.layout.activity_profile: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case R.layout.activity_register_one: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_register_one_0".equals(tag)) {
          return new ActivityRegisterOneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_one is invalid. Received: " + tag);
      }
      case R.layout.activity_register_two: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_register_two_0".equals(tag)) {
          return new ActivityRegisterTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_two is invalid. Received: " + tag);
      }
      case R.layout.activity_safe: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case R.layout.activity_search: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case R.layout.activity_service_center: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_service_center_0".equals(tag)) {
          return new ActivityServiceCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
      }
      case R.layout.activity_startup: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_startup_0".equals(tag)) {
          return new ActivityStartupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_startup is invalid. Received: " + tag);
      }
      case R.layout.activity_welcome: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case R.layout.calendarview_week_layout: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/calendarview_week_layout_0".equals(tag)) {
          return new CalendarviewWeekLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for calendarview_week_layout is invalid. Received: " + tag);
      }
      case R.layout.empty_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case R.layout.fragment_anchor: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_anchor_0".equals(tag)) {
          return new FragmentAnchorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor is invalid. Received: " + tag);
      }
      case R.layout.fragment_anchor_msg: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_anchor_msg_0".equals(tag)) {
          return new FragmentAnchorMsgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_msg is invalid. Received: " + tag);
      }
      case R.layout.fragment_demo: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case R.layout.fragment_group_brief_introduction: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_group_brief_introduction_0".equals(tag)) {
          return new FragmentGroupBriefIntroductionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_brief_introduction is invalid. Received: " + tag);
      }
      case R.layout.fragment_group_story: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_group_story_0".equals(tag)) {
          return new FragmentGroupStoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_story is invalid. Received: " + tag);
      }
      case R.layout.fragment_home_circle: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_home_circle_0".equals(tag)) {
          return new FragmentHomeCircleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_circle is invalid. Received: " + tag);
      }
      case R.layout.fragment_home_clock: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_home_clock_0".equals(tag)) {
          return new FragmentHomeClockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_clock is invalid. Received: " + tag);
      }
      case R.layout.fragment_home_mine: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_home_mine_0".equals(tag)) {
          return new FragmentHomeMineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mine is invalid. Received: " + tag);
      }
      case R.layout.fragment_home_page: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case R.layout.guide_banner: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/guide_banner_0".equals(tag)) {
          return new GuideBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_banner is invalid. Received: " + tag);
      }
      case R.layout.head_home_page: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/head_home_page_0".equals(tag)) {
          return new HeadHomePageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_home_page is invalid. Received: " + tag);
      }
      case R.layout.head_my_favority: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/head_my_favority_0".equals(tag)) {
          return new HeadMyFavorityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_my_favority is invalid. Received: " + tag);
      }
      case R.layout.holder_class_place: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_class_place_0".equals(tag)) {
          return new HolderClassPlaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_class_place is invalid. Received: " + tag);
      }
      case R.layout.holder_classify_list: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_classify_list_0".equals(tag)) {
          return new HolderClassifyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_classify_list is invalid. Received: " + tag);
      }
      case R.layout.holder_home_page_recommand_tail: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_home_page_recommand_tail_0".equals(tag)) {
          return new HolderHomePageRecommandTailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_page_recommand_tail is invalid. Received: " + tag);
      }
      case R.layout.holder_message_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_message_details_0".equals(tag)) {
          return new HolderMessageDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_message_details is invalid. Received: " + tag);
      }
      case R.layout.holder_my_course: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_my_course_0".equals(tag)) {
          return new HolderMyCourseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_course is invalid. Received: " + tag);
      }
      case R.layout.holder_my_work: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_my_work_0".equals(tag)) {
          return new HolderMyWorkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_work is invalid. Received: " + tag);
      }
      case R.layout.holder_search_result: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_search_result_0".equals(tag)) {
          return new HolderSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_search_result is invalid. Received: " + tag);
      }
      case R.layout.holder_select_picture_way: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_select_picture_way_0".equals(tag)) {
          return new HolderSelectPictureWayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_select_picture_way is invalid. Received: " + tag);
      }
      case R.layout.holder_select_play_time: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_select_play_time_0".equals(tag)) {
          return new HolderSelectPlayTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_select_play_time is invalid. Received: " + tag);
      }
      case R.layout.item_anchor_single: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_anchor_single_0".equals(tag)) {
          return new ItemAnchorSingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_single is invalid. Received: " + tag);
      }
      case R.layout.item_calendar_class: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_calendar_class_0".equals(tag)) {
          return new ItemCalendarClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_class is invalid. Received: " + tag);
      }
      case R.layout.item_classify_tag: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_classify_tag_0".equals(tag)) {
          return new ItemClassifyTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_tag is invalid. Received: " + tag);
      }
      case R.layout.item_classify_title: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_classify_title_0".equals(tag)) {
          return new ItemClassifyTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_title is invalid. Received: " + tag);
      }
      case R.layout.item_home_anchors: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_home_anchors_0".equals(tag)) {
          return new ItemHomeAnchorsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_anchors is invalid. Received: " + tag);
      }
      case R.layout.item_home_page_category: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_home_page_category_0".equals(tag)) {
          return new ItemHomePageCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_category is invalid. Received: " + tag);
      }
      case R.layout.item_home_page_recommand: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_home_page_recommand_0".equals(tag)) {
          return new ItemHomePageRecommandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommand is invalid. Received: " + tag);
      }
      case R.layout.item_home_page_recommand_title: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_home_page_recommand_title_0".equals(tag)) {
          return new ItemHomePageRecommandTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommand_title is invalid. Received: " + tag);
      }
      case R.layout.item_home_page_sixth: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_home_page_sixth_0".equals(tag)) {
          return new ItemHomePageSixthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_sixth is invalid. Received: " + tag);
      }
      case R.layout.item_home_page_third: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_home_page_third_0".equals(tag)) {
          return new ItemHomePageThirdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_third is invalid. Received: " + tag);
      }
      case R.layout.item_hot_search: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_hot_search_0".equals(tag)) {
          return new ItemHotSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
      }
      case R.layout.item_hot_search_title: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_hot_search_title_0".equals(tag)) {
          return new ItemHotSearchTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search_title is invalid. Received: " + tag);
      }
      case R.layout.item_play: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_play_0".equals(tag)) {
          return new ItemPlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play is invalid. Received: " + tag);
      }
      case R.layout.item_product: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      // The binding classes for this case and the next come from com.jalnenor.model, while their
      // layout ids come from the app's R. Both still follow the same "_0" tag rule as the app's
      // own layouts.
      case R.layout.layout_recycler_inflate: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_recycler_inflate_0".equals(tag)) {
          return new LayoutRecyclerInflateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_inflate is invalid. Received: " + tag);
      }
      case R.layout.layout_recycler_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case R.layout.popup_check_updata: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/popup_check_updata_0".equals(tag)) {
          return new PopupCheckUpdataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_check_updata is invalid. Received: " + tag);
      }
      case R.layout.popup_picture: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/popup_picture_0".equals(tag)) {
          return new PopupPictureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_picture is invalid. Received: " + tag);
      }
      case R.layout.popup_play: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/popup_play_0".equals(tag)) {
          return new PopupPlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_play is invalid. Received: " + tag);
      }
    }
    // A layoutId with no case falls through to null without ever looking at the tag. Callers
    // cannot tell an unknown layout apart from a layout whose binding simply has no match here, so
    // a layout added elsewhere but not given a case gets null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload returns null for every layoutId and every array of views, whatever their tags.
    // A caller passing several root views always receives no binding, even for layouts that the
    // single-view overload handles.
    return null;
  }
  /**
   * Reverse of the tag check in getDataBinder: it turns a root-view tag back into its layout id.
   * For example, "layout/activity_home_0" gives R.layout.activity_home, and
   * "layout/activity_home_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 instead of a map lookup. HashMap would accept a null key, but
    // no entry is stored under null, so the answer is the same either way; the early return just
    // makes it explicit.
    if (tag == null) {
      return 0;
    }
    // Any tag not stored in InnerLayoutIdLookup, including one with a different numeric suffix or
    // from another layout set, yields null here and therefore 0.
    Integer tmpVal =  InnerLayoutIdLookup.sKeys.get(tag);
    // The value 0 stands for "no layout". Android never assigns 0 as a resource id, so it cannot
    // collide with a real R.layout value. Unboxing happens only after the null check, so an
    // unknown tag cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric id into the property name stored for it in InnerBrLookup. No validation is
   * done beyond the lookup itself.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so any localId outside 0 to 7
    // comes back as null rather than throwing. Callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static nested holder. Its table is built in the static initializer the first time sKeys is
   * touched, which happens on the first call to convertBrIdToString. After that the table is only
   * read.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 8 matches the eight entries put below, so the array does not grow
     * during static initialization. Keys run densely from 0 to 7 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);
    static {
      // Key 0 maps to "_all". The remaining keys, 1 to 7, map to the property names in the order
      // they are put here. The numbers are the ids passed to convertBrIdToString, so renumbering
      // an entry changes which name that id converts to.
      sKeys.put(0, "_all");
      sKeys.put(1, "entity");
      sKeys.put(2, "headUrl");
      sKeys.put(3, "image");
      sKeys.put(4, "params");
      sKeys.put(5, "placeEntity");
      sKeys.put(6, "productEntity");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Static nested holder for the tag-to-layout table used by getLayoutId. It is filled once in its
   * static initializer on first use and only read afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map holds 74 entries, one for each switch case in getDataBinder. HashMap rounds the
     * requested capacity of 75 up to 128 buckets, which gives a resize threshold of 96 at the
     * default load factor, so all 74 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);
    static {
      // Insertion order carries no meaning, because lookups go by key only. Each key must stay
      // unique: a second put with the same tag would silently replace the earlier layout id, and
      // one of the two layouts would then be unreachable through getLayoutId.
      sKeys.put("layout/popup_check_updata_0", com.obvevo.radio.R.layout.popup_check_updata);
      sKeys.put("layout/item_anchor_single_0", com.obvevo.radio.R.layout.item_anchor_single);
      sKeys.put("layout/item_home_page_category_0", com.obvevo.radio.R.layout.item_home_page_category);
      sKeys.put("layout/activity_anchor_0", com.obvevo.radio.R.layout.activity_anchor);
      sKeys.put("layout/calendarview_week_layout_0", com.obvevo.radio.R.layout.calendarview_week_layout);
      sKeys.put("layout/popup_picture_0", com.obvevo.radio.R.layout.popup_picture);
      sKeys.put("layout/item_home_page_sixth_0", com.obvevo.radio.R.layout.item_home_page_sixth);
      sKeys.put("layout/holder_classify_list_0", com.obvevo.radio.R.layout.holder_classify_list);
      sKeys.put("layout/item_hot_search_0", com.obvevo.radio.R.layout.item_hot_search);
      sKeys.put("layout/item_product_0", com.obvevo.radio.R.layout.item_product);
      sKeys.put("layout/item_play_0", com.obvevo.radio.R.layout.item_play);
      sKeys.put("layout/activity_my_favority_0", com.obvevo.radio.R.layout.activity_my_favority);
      sKeys.put("layout/fragment_demo_0", com.obvevo.radio.R.layout.fragment_demo);
      sKeys.put("layout/activity_phone_0", com.obvevo.radio.R.layout.activity_phone);
      sKeys.put("layout/activity_group_info_0", com.obvevo.radio.R.layout.activity_group_info);
      sKeys.put("layout/activity_place_0", com.obvevo.radio.R.layout.activity_place);
      sKeys.put("layout/head_my_favority_0", com.obvevo.radio.R.layout.head_my_favority);
      sKeys.put("layout/popup_play_0", com.obvevo.radio.R.layout.popup_play);
      sKeys.put("layout/activity_my_course_0", com.obvevo.radio.R.layout.activity_my_course);
      sKeys.put("layout/activity_startup_0", com.obvevo.radio.R.layout.activity_startup);
      sKeys.put("layout/item_home_page_third_0", com.obvevo.radio.R.layout.item_home_page_third);
      sKeys.put("layout/fragment_anchor_msg_0", com.obvevo.radio.R.layout.fragment_anchor_msg);
      sKeys.put("layout/activity_classify_0", com.obvevo.radio.R.layout.activity_classify);
      sKeys.put("layout/activity_details_0", com.obvevo.radio.R.layout.activity_details);
      sKeys.put("layout/item_classify_tag_0", com.obvevo.radio.R.layout.item_classify_tag);
      sKeys.put("layout/layout_recycler_view_0", com.obvevo.radio.R.layout.layout_recycler_view);
      sKeys.put("layout/fragment_home_clock_0", com.obvevo.radio.R.layout.fragment_home_clock);
      sKeys.put("layout/item_home_page_recommand_title_0", com.obvevo.radio.R.layout.item_home_page_recommand_title);
      sKeys.put("layout/item_classify_title_0", com.obvevo.radio.R.layout.item_classify_title);
      sKeys.put("layout/activity_login_0", com.obvevo.radio.R.layout.activity_login);
      sKeys.put("layout/activity_guide_0", com.obvevo.radio.R.layout.activity_guide);
      sKeys.put("layout/layout_recycler_inflate_0", com.obvevo.radio.R.layout.layout_recycler_inflate);
      sKeys.put("layout/activity_message_0", com.obvevo.radio.R.layout.activity_message);
      sKeys.put("layout/activity_my_work_0", com.obvevo.radio.R.layout.activity_my_work);
      sKeys.put("layout/fragment_home_mine_0", com.obvevo.radio.R.layout.fragment_home_mine);
      sKeys.put("layout/activity_calendar_0", com.obvevo.radio.R.layout.activity_calendar);
      sKeys.put("layout/fragment_home_page_0", com.obvevo.radio.R.layout.fragment_home_page);
      sKeys.put("layout/holder_class_place_0", com.obvevo.radio.R.layout.holder_class_place);
      sKeys.put("layout/activity_search_0", com.obvevo.radio.R.layout.activity_search);
      sKeys.put("layout/activity_pay_result_0", com.obvevo.radio.R.layout.activity_pay_result);
      sKeys.put("layout/holder_message_details_0", com.obvevo.radio.R.layout.holder_message_details);
      sKeys.put("layout/activity_demo_0", com.obvevo.radio.R.layout.activity_demo);
      sKeys.put("layout/item_hot_search_title_0", com.obvevo.radio.R.layout.item_hot_search_title);
      sKeys.put("layout/activity_picture_0", com.obvevo.radio.R.layout.activity_picture);
      sKeys.put("layout/activity_home_0", com.obvevo.radio.R.layout.activity_home);
      sKeys.put("layout/fragment_group_story_0", com.obvevo.radio.R.layout.fragment_group_story);
      sKeys.put("layout/activity_profile_0", com.obvevo.radio.R.layout.activity_profile);
      sKeys.put("layout/activity_play_0", com.obvevo.radio.R.layout.activity_play);
      sKeys.put("layout/holder_home_page_recommand_tail_0", com.obvevo.radio.R.layout.holder_home_page_recommand_tail);
      sKeys.put("layout/activity_safe_0", com.obvevo.radio.R.layout.activity_safe);
      sKeys.put("layout/activity_classify_list_0", com.obvevo.radio.R.layout.activity_classify_list);
      sKeys.put("layout/head_home_page_0", com.obvevo.radio.R.layout.head_home_page);
      sKeys.put("layout/holder_select_play_time_0", com.obvevo.radio.R.layout.holder_select_play_time);
      sKeys.put("layout/fragment_group_brief_introduction_0", com.obvevo.radio.R.layout.fragment_group_brief_introduction);
      sKeys.put("layout/fragment_home_circle_0", com.obvevo.radio.R.layout.fragment_home_circle);
      sKeys.put("layout/fragment_anchor_0", com.obvevo.radio.R.layout.fragment_anchor);
      sKeys.put("layout/holder_search_result_0", com.obvevo.radio.R.layout.holder_search_result);
      sKeys.put("layout/activity_course_details_0", com.obvevo.radio.R.layout.activity_course_details);
      sKeys.put("layout/holder_my_course_0", com.obvevo.radio.R.layout.holder_my_course);
      sKeys.put("layout/activity_welcome_0", com.obvevo.radio.R.layout.activity_welcome);
      sKeys.put("layout/holder_my_work_0", com.obvevo.radio.R.layout.holder_my_work);
      sKeys.put("layout/guide_banner_0", com.obvevo.radio.R.layout.guide_banner);
      sKeys.put("layout/activity_anchors_0", com.obvevo.radio.R.layout.activity_anchors);
      sKeys.put("layout/activity_enroll_0", com.obvevo.radio.R.layout.activity_enroll);
      sKeys.put("layout/holder_select_picture_way_0", com.obvevo.radio.R.layout.holder_select_picture_way);
      sKeys.put("layout/item_home_anchors_0", com.obvevo.radio.R.layout.item_home_anchors);
      sKeys.put("layout/item_calendar_class_0", com.obvevo.radio.R.layout.item_calendar_class);
      sKeys.put("layout/activity_product_list_0", com.obvevo.radio.R.layout.activity_product_list);
      sKeys.put("layout/activity_register_one_0", com.obvevo.radio.R.layout.activity_register_one);
      sKeys.put("layout/activity_register_two_0", com.obvevo.radio.R.layout.activity_register_two);
      sKeys.put("layout/activity_service_center_0", com.obvevo.radio.R.layout.activity_service_center);
      sKeys.put("layout/empty_view_0", com.obvevo.radio.R.layout.empty_view);
      sKeys.put("layout/activity_edit_name_0", com.obvevo.radio.R.layout.activity_edit_name);
      sKeys.put("layout/item_home_page_recommand_0", com.obvevo.radio.R.layout.item_home_page_recommand);
    }
  }
}

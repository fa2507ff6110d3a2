/*
 * Turns Android layout resource ids into the matching data binding classes for this app, and
 * answers the reverse and name lookups the data binding runtime asks a mapper for. getDataBinder
 * first converts an R.layout id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks that the inflated root view carries the tag string expected for that layout, and
 * hands off to one of two switch methods picked by that number, which construct the concrete
 * *BindingImpl. getLayoutId goes the other way, from a tag string back to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. All tables are static and filled in static initializers, so every instance shares
 * them and the shown code only reads them afterwards.
 */
package com.obvevo.radio;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.databinding.ActivityAnchorBindingImpl;
import com.obvevo.radio.databinding.ActivityAnchorsBindingImpl;
import com.obvevo.radio.databinding.ActivityCalendar2BindingImpl;
import com.obvevo.radio.databinding.ActivityCalendar3BindingImpl;
import com.obvevo.radio.databinding.ActivityCalendarBindingImpl;
import com.obvevo.radio.databinding.ActivityCircleDetailBindingImpl;
import com.obvevo.radio.databinding.ActivityCircleJoinBindingImpl;
import com.obvevo.radio.databinding.ActivityClassifyBindingImpl;
import com.obvevo.radio.databinding.ActivityClassifyListBindingImpl;
import com.obvevo.radio.databinding.ActivityCourseDetailsBindingImpl;
import com.obvevo.radio.databinding.ActivityDemo1BindingImpl;
import com.obvevo.radio.databinding.ActivityDemoBindingImpl;
import com.obvevo.radio.databinding.ActivityDetailsBindingImpl;
import com.obvevo.radio.databinding.ActivityEditNameBindingImpl;
import com.obvevo.radio.databinding.ActivityEnrollBindingImpl;
import com.obvevo.radio.databinding.ActivityForgetPasswordBindingImpl;
import com.obvevo.radio.databinding.ActivityGroupInfoBindingImpl;
import com.obvevo.radio.databinding.ActivityGuideBindingImpl;
import com.obvevo.radio.databinding.ActivityHomeBindingImpl;
import com.obvevo.radio.databinding.ActivityLoginBindingImpl;
import com.obvevo.radio.databinding.ActivityMessageBindingImpl;
import com.obvevo.radio.databinding.ActivityMyCourseBindingImpl;
import com.obvevo.radio.databinding.ActivityMyFavorityBindingImpl;
import com.obvevo.radio.databinding.ActivityMyWorkBindingImpl;
import com.obvevo.radio.databinding.ActivityPayResultBindingImpl;
import com.obvevo.radio.databinding.ActivityPhoneBindingImpl;
import com.obvevo.radio.databinding.ActivityPictureBindingImpl;
import com.obvevo.radio.databinding.ActivityPlaceBindingImpl;
import com.obvevo.radio.databinding.ActivityPlayBindingImpl;
import com.obvevo.radio.databinding.ActivityProductListBindingImpl;
import com.obvevo.radio.databinding.ActivityProfileBindingImpl;
import com.obvevo.radio.databinding.ActivityRegisterOneBindingImpl;
import com.obvevo.radio.databinding.ActivityRegisterTwoBindingImpl;
import com.obvevo.radio.databinding.ActivitySafeBindingImpl;
import com.obvevo.radio.databinding.ActivitySearchBindingImpl;
import com.obvevo.radio.databinding.ActivityServiceCenterBindingImpl;
import com.obvevo.radio.databinding.ActivityStartupBindingImpl;
import com.obvevo.radio.databinding.ActivityWebviewBindingImpl;
import com.obvevo.radio.databinding.ActivityWelcomeBindingImpl;
import com.obvevo.radio.databinding.CalendarviewWeekLayoutBindingImpl;
import com.obvevo.radio.databinding.CheeseMonthsListBindingImpl;
import com.obvevo.radio.databinding.EmptyViewBindingImpl;
import com.obvevo.radio.databinding.FragmentAnchorMsgBindingImpl;
import com.obvevo.radio.databinding.FragmentDemoBindingImpl;
import com.obvevo.radio.databinding.FragmentGroupBriefIntroductionBindingImpl;
import com.obvevo.radio.databinding.FragmentHomeCircleBindingImpl;
import com.obvevo.radio.databinding.FragmentHomeClock2BindingImpl;
import com.obvevo.radio.databinding.FragmentHomeClockBindingImpl;
import com.obvevo.radio.databinding.FragmentHomeMineBindingImpl;
import com.obvevo.radio.databinding.FragmentHomePageBindingImpl;
import com.obvevo.radio.databinding.FragmentPlayListBindingImpl;
import com.obvevo.radio.databinding.GuideBannerBindingImpl;
import com.obvevo.radio.databinding.HeadHomePageBindingImpl;
import com.obvevo.radio.databinding.HeadMyFavorityBindingImpl;
import com.obvevo.radio.databinding.HolderCircleBindingImpl;
import com.obvevo.radio.databinding.HolderCircleDateBindingImpl;
import com.obvevo.radio.databinding.HolderClassPlaceBindingImpl;
import com.obvevo.radio.databinding.HolderClassifyListBindingImpl;
import com.obvevo.radio.databinding.HolderClassifyListSquareBindingImpl;
import com.obvevo.radio.databinding.HolderClockEnrollBindingImpl;
import com.obvevo.radio.databinding.HolderHomePageBannerBindingImpl;
import com.obvevo.radio.databinding.HolderHomePageRecommandTailBindingImpl;
import com.obvevo.radio.databinding.HolderMessageDetailsBindingImpl;
import com.obvevo.radio.databinding.HolderMyCourseBindingImpl;
import com.obvevo.radio.databinding.HolderMyCourseTypeBindingImpl;
import com.obvevo.radio.databinding.HolderMyWorkBindingImpl;
import com.obvevo.radio.databinding.HolderSearchResultBindingImpl;
import com.obvevo.radio.databinding.HolderSelectPictureWayBindingImpl;
import com.obvevo.radio.databinding.HolderSelectPlayTimeBindingImpl;
import com.obvevo.radio.databinding.IncludeCalendarViewBindingImpl;
import com.obvevo.radio.databinding.ItemAnchorSingleBindingImpl;
import com.obvevo.radio.databinding.ItemCalendarClassBindingImpl;
import com.obvevo.radio.databinding.ItemClassifyTagBindingImpl;
import com.obvevo.radio.databinding.ItemClassifyTitleBindingImpl;
import com.obvevo.radio.databinding.ItemHomeAnchorsBindingImpl;
import com.obvevo.radio.databinding.ItemHomePageBannerBindingImpl;
import com.obvevo.radio.databinding.ItemHomePageCategoryBindingImpl;
import com.obvevo.radio.databinding.ItemHomePageRecommandBindingImpl;
import com.obvevo.radio.databinding.ItemHomePageRecommandTitleBindingImpl;
import com.obvevo.radio.databinding.ItemHomePageSixthBindingImpl;
import com.obvevo.radio.databinding.ItemHomePageThirdBindingImpl;
import com.obvevo.radio.databinding.ItemHotSearchBindingImpl;
import com.obvevo.radio.databinding.ItemHotSearchTitleBindingImpl;
import com.obvevo.radio.databinding.ItemPlayBindingImpl;
import com.obvevo.radio.databinding.ItemProductBindingImpl;
import com.obvevo.radio.databinding.LayoutRecyclerViewBindingImpl;
import com.obvevo.radio.databinding.PopupCheckUpdataBindingImpl;
import com.obvevo.radio.databinding.PopupPictureBindingImpl;
import com.obvevo.radio.databinding.PopupPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three parallel views of the same 89 layouts, and they must stay in step: the LAYOUT_*
 * numbers, the R.layout-to-number table, the switch cases that build bindings, and the
 * tag-to-R.layout map. Adding a layout means a new constant, a put in the first static block, a
 * case in the switch method that its number selects, and a put in InnerLayoutIdLookup. Missing any
 * one of these makes that layout resolve to null, or makes its tag unknown to getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a
   * missing key. getDataBinder relies on this: a result of 0 means the R.layout id is not handled
   * here. The numbers run without gaps from 1 to 89, which the (internalId - 1) / 50 split in
   * getDataBinder depends on.
   */
  private static final int LAYOUT_ACTIVITYANCHOR = 1;

  private static final int LAYOUT_ACTIVITYANCHORS = 2;

  private static final int LAYOUT_ACTIVITYCALENDAR = 3;

  private static final int LAYOUT_ACTIVITYCALENDAR2 = 4;

  private static final int LAYOUT_ACTIVITYCALENDAR3 = 5;

  private static final int LAYOUT_ACTIVITYCIRCLEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCIRCLEJOIN = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 8;

  private static final int LAYOUT_ACTIVITYCLASSIFYLIST = 9;

  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 10;

  private static final int LAYOUT_ACTIVITYDEMO = 11;

  private static final int LAYOUT_ACTIVITYDEMO1 = 12;

  private static final int LAYOUT_ACTIVITYDETAILS = 13;

  private static final int LAYOUT_ACTIVITYEDITNAME = 14;

  private static final int LAYOUT_ACTIVITYENROLL = 15;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 17;

  private static final int LAYOUT_ACTIVITYGUIDE = 18;

  private static final int LAYOUT_ACTIVITYHOME = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMESSAGE = 21;

  private static final int LAYOUT_ACTIVITYMYCOURSE = 22;

  private static final int LAYOUT_ACTIVITYMYFAVORITY = 23;

  private static final int LAYOUT_ACTIVITYMYWORK = 24;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 25;

  private static final int LAYOUT_ACTIVITYPHONE = 26;

  private static final int LAYOUT_ACTIVITYPICTURE = 27;

  private static final int LAYOUT_ACTIVITYPLACE = 28;

  private static final int LAYOUT_ACTIVITYPLAY = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 30;

  private static final int LAYOUT_ACTIVITYPROFILE = 31;

  private static final int LAYOUT_ACTIVITYREGISTERONE = 32;

  private static final int LAYOUT_ACTIVITYREGISTERTWO = 33;

  private static final int LAYOUT_ACTIVITYSAFE = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSERVICECENTER = 36;

  private static final int LAYOUT_ACTIVITYSTARTUP = 37;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 38;

  private static final int LAYOUT_ACTIVITYWELCOME = 39;

  private static final int LAYOUT_CALENDARVIEWWEEKLAYOUT = 40;

  private static final int LAYOUT_CHEESEMONTHSLIST = 41;

  private static final int LAYOUT_EMPTYVIEW = 42;

  private static final int LAYOUT_FRAGMENTANCHORMSG = 43;

  private static final int LAYOUT_FRAGMENTDEMO = 44;

  private static final int LAYOUT_FRAGMENTGROUPBRIEFINTRODUCTION = 45;

  private static final int LAYOUT_FRAGMENTHOMECIRCLE = 46;

  private static final int LAYOUT_FRAGMENTHOMECLOCK = 47;

  private static final int LAYOUT_FRAGMENTHOMECLOCK2 = 48;

  private static final int LAYOUT_FRAGMENTHOMEMINE = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0: (50 - 1) / 50 = 49 / 50 = 0
   * in integer division, so it goes to the first group.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 50;

  /**
   * Number 51 opens the second group: (51 - 1) / 50 = 1, so LAYOUT_FRAGMENTPLAYLIST and everything
   * after it must have its case in internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_FRAGMENTPLAYLIST = 51;

  private static final int LAYOUT_GUIDEBANNER = 52;

  private static final int LAYOUT_HEADHOMEPAGE = 53;

  private static final int LAYOUT_HEADMYFAVORITY = 54;

  private static final int LAYOUT_HOLDERCIRCLE = 55;

  private static final int LAYOUT_HOLDERCIRCLEDATE = 56;

  private static final int LAYOUT_HOLDERCLASSPLACE = 57;

  private static final int LAYOUT_HOLDERCLASSIFYLIST = 58;

  private static final int LAYOUT_HOLDERCLASSIFYLISTSQUARE = 59;

  private static final int LAYOUT_HOLDERCLOCKENROLL = 60;

  private static final int LAYOUT_HOLDERHOMEPAGEBANNER = 61;

  private static final int LAYOUT_HOLDERHOMEPAGERECOMMANDTAIL = 62;

  private static final int LAYOUT_HOLDERMESSAGEDETAILS = 63;

  private static final int LAYOUT_HOLDERMYCOURSE = 64;

  private static final int LAYOUT_HOLDERMYCOURSETYPE = 65;

  private static final int LAYOUT_HOLDERMYWORK = 66;

  private static final int LAYOUT_HOLDERSEARCHRESULT = 67;

  private static final int LAYOUT_HOLDERSELECTPICTUREWAY = 68;

  private static final int LAYOUT_HOLDERSELECTPLAYTIME = 69;

  private static final int LAYOUT_INCLUDECALENDARVIEW = 70;

  private static final int LAYOUT_ITEMANCHORSINGLE = 71;

  private static final int LAYOUT_ITEMCALENDARCLASS = 72;

  private static final int LAYOUT_ITEMCLASSIFYTAG = 73;

  private static final int LAYOUT_ITEMCLASSIFYTITLE = 74;

  private static final int LAYOUT_ITEMHOMEANCHORS = 75;

  private static final int LAYOUT_ITEMHOMEPAGEBANNER = 76;

  private static final int LAYOUT_ITEMHOMEPAGECATEGORY = 77;

  private static final int LAYOUT_ITEMHOMEPAGERECOMMAND = 78;

  private static final int LAYOUT_ITEMHOMEPAGERECOMMANDTITLE = 79;

  private static final int LAYOUT_ITEMHOMEPAGESIXTH = 80;

  private static final int LAYOUT_ITEMHOMEPAGETHIRD = 81;

  private static final int LAYOUT_ITEMHOTSEARCH = 82;

  private static final int LAYOUT_ITEMHOTSEARCHTITLE = 83;

  private static final int LAYOUT_ITEMPLAY = 84;

  private static final int LAYOUT_ITEMPRODUCT = 85;

  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 86;

  private static final int LAYOUT_POPUPCHECKUPDATA = 87;

  private static final int LAYOUT_POPUPPICTURE = 88;

  /**
   * The highest internal number, 89, still lands in the second group because (89 - 1) / 50 = 1. A
   * layout numbered 101 or above would give group 2, which getDataBinder has no case for, so it
   * would fall through to return null.
   */
  private static final int LAYOUT_POPUPPLAY = 89;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_* internal number. The initial capacity of
   * 89 matches the 89 puts below, so filling it should not force a resize. Lookups of ids that
   * were never put return 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table. Each
    // layout resource appears once here. A second put for the same R.layout id would overwrite the
    // earlier number instead of adding a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor, LAYOUT_ACTIVITYANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchors, LAYOUT_ACTIVITYANCHORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar2, LAYOUT_ACTIVITYCALENDAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar3, LAYOUT_ACTIVITYCALENDAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_detail, LAYOUT_ACTIVITYCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_join, LAYOUT_ACTIVITYCIRCLEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_list, LAYOUT_ACTIVITYCLASSIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo1, LAYOUT_ACTIVITYDEMO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enroll, LAYOUT_ACTIVITYENROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_course, LAYOUT_ACTIVITYMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_favority, LAYOUT_ACTIVITYMYFAVORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_work, LAYOUT_ACTIVITYMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture, LAYOUT_ACTIVITYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place, LAYOUT_ACTIVITYPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_one, LAYOUT_ACTIVITYREGISTERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_two, LAYOUT_ACTIVITYREGISTERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center, LAYOUT_ACTIVITYSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_startup, LAYOUT_ACTIVITYSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendarview_week_layout, LAYOUT_CALENDARVIEWWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cheese_months_list, LAYOUT_CHEESEMONTHSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchor_msg, LAYOUT_FRAGMENTANCHORMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_brief_introduction, LAYOUT_FRAGMENTGROUPBRIEFINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_circle, LAYOUT_FRAGMENTHOMECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_clock, LAYOUT_FRAGMENTHOMECLOCK);
    // The resource name here is fragment_home_clock_2, with an underscore before the 2, while the
    // constant is LAYOUT_FRAGMENTHOMECLOCK2. The tag checked in the switch
    // ("layout/fragment_home_clock_2_0") follows the resource name, not the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_clock_2, LAYOUT_FRAGMENTHOMECLOCK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_mine, LAYOUT_FRAGMENTHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_list, LAYOUT_FRAGMENTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_banner, LAYOUT_GUIDEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_page, LAYOUT_HEADHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_my_favority, LAYOUT_HEADMYFAVORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_circle, LAYOUT_HOLDERCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_circle_date, LAYOUT_HOLDERCIRCLEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_class_place, LAYOUT_HOLDERCLASSPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_classify_list, LAYOUT_HOLDERCLASSIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_classify_list_square, LAYOUT_HOLDERCLASSIFYLISTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_clock_enroll, LAYOUT_HOLDERCLOCKENROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_page_banner, LAYOUT_HOLDERHOMEPAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_home_page_recommand_tail, LAYOUT_HOLDERHOMEPAGERECOMMANDTAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_message_details, LAYOUT_HOLDERMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_my_course, LAYOUT_HOLDERMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_my_course_type, LAYOUT_HOLDERMYCOURSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_my_work, LAYOUT_HOLDERMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_search_result, LAYOUT_HOLDERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_select_picture_way, LAYOUT_HOLDERSELECTPICTUREWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_select_play_time, LAYOUT_HOLDERSELECTPLAYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_view, LAYOUT_INCLUDECALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_single, LAYOUT_ITEMANCHORSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_class, LAYOUT_ITEMCALENDARCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_tag, LAYOUT_ITEMCLASSIFYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_title, LAYOUT_ITEMCLASSIFYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_anchors, LAYOUT_ITEMHOMEANCHORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_banner, LAYOUT_ITEMHOMEPAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_category, LAYOUT_ITEMHOMEPAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_recommand, LAYOUT_ITEMHOMEPAGERECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_recommand_title, LAYOUT_ITEMHOMEPAGERECOMMANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_sixth, LAYOUT_ITEMHOMEPAGESIXTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_third, LAYOUT_ITEMHOMEPAGETHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search_title, LAYOUT_ITEMHOTSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play, LAYOUT_ITEMPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view, LAYOUT_LAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_check_updata, LAYOUT_POPUPCHECKUPDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_picture, LAYOUT_POPUPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_play, LAYOUT_POPUPPLAY);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. The caller has already matched the layout id
   * and ensured the view has a non-null tag. Each case accepts exactly one tag string of the form
   * "layout/<resource name>_0" and passes the component and the root view to that layout's
   * BindingImpl constructor. A case either returns a new binding or throws, so a number inside
   * this group never reaches the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder only sends
    // numbers whose (internalId - 1) / 50 is 0 here, so the case labels below stop at
    // LAYOUT_FRAGMENTHOMEPAGE.
    switch(internalId) {
      // Every case block has the same shape: compare the tag, construct on a match, otherwise
      // throw. The braces give each case its own scope, and the unconditional throw at the end of
      // each block means no case falls through into the next.
      case  LAYOUT_ACTIVITYANCHOR: {
        // The literal is on the left, so the check uses String.equals(Object). A tag that is not a
        // String, or whose text differs in any character (for example "layout/activity_anchor_1"
        // instead of "layout/activity_anchor_0"), fails the match even though the layout id itself
        // was recognised.
        if ("layout/activity_anchor_0".equals(tag)) {
          return new ActivityAnchorBindingImpl(bindingComponent, view);
        }
        // A recognised layout with the wrong tag is reported as IllegalArgumentException, and the
        // message includes whatever tag was found. This separates it from a missing tag, which
        // getDataBinder reports earlier as a plain RuntimeException.
        throw new IllegalArgumentException("The tag for activity_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORS: {
        if ("layout/activity_anchors_0".equals(tag)) {
          return new ActivityAnchorsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDAR: {
        if ("layout/activity_calendar_0".equals(tag)) {
          return new ActivityCalendarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDAR2: {
        if ("layout/activity_calendar2_0".equals(tag)) {
          return new ActivityCalendar2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDAR3: {
        if ("layout/activity_calendar3_0".equals(tag)) {
          return new ActivityCalendar3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEDETAIL: {
        if ("layout/activity_circle_detail_0".equals(tag)) {
          return new ActivityCircleDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEJOIN: {
        if ("layout/activity_circle_join_0".equals(tag)) {
          return new ActivityCircleJoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_join is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYLIST: {
        if ("layout/activity_classify_list_0".equals(tag)) {
          return new ActivityClassifyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEDETAILS: {
        if ("layout/activity_course_details_0".equals(tag)) {
          return new ActivityCourseDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMO: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMO1: {
        if ("layout/activity_demo1_0".equals(tag)) {
          return new ActivityDemo1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNAME: {
        if ("layout/activity_edit_name_0".equals(tag)) {
          return new ActivityEditNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENROLL: {
        if ("layout/activity_enroll_0".equals(tag)) {
          return new ActivityEnrollBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_enroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPINFO: {
        if ("layout/activity_group_info_0".equals(tag)) {
          return new ActivityGroupInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOURSE: {
        if ("layout/activity_my_course_0".equals(tag)) {
          return new ActivityMyCourseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFAVORITY: {
        if ("layout/activity_my_favority_0".equals(tag)) {
          return new ActivityMyFavorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favority is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWORK: {
        if ("layout/activity_my_work_0".equals(tag)) {
          return new ActivityMyWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE: {
        if ("layout/activity_phone_0".equals(tag)) {
          return new ActivityPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURE: {
        if ("layout/activity_picture_0".equals(tag)) {
          return new ActivityPictureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACE: {
        if ("layout/activity_place_0".equals(tag)) {
          return new ActivityPlaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAY: {
        if ("layout/activity_play_0".equals(tag)) {
          return new ActivityPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERONE: {
        if ("layout/activity_register_one_0".equals(tag)) {
          return new ActivityRegisterOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERTWO: {
        if ("layout/activity_register_two_0".equals(tag)) {
          return new ActivityRegisterTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFE: {
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECENTER: {
        if ("layout/activity_service_center_0".equals(tag)) {
          return new ActivityServiceCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTUP: {
        if ("layout/activity_startup_0".equals(tag)) {
          return new ActivityStartupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_startup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARVIEWWEEKLAYOUT: {
        if ("layout/calendarview_week_layout_0".equals(tag)) {
          return new CalendarviewWeekLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calendarview_week_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHEESEMONTHSLIST: {
        if ("layout/cheese_months_list_0".equals(tag)) {
          return new CheeseMonthsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cheese_months_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYVIEW: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANCHORMSG: {
        if ("layout/fragment_anchor_msg_0".equals(tag)) {
          return new FragmentAnchorMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPBRIEFINTRODUCTION: {
        if ("layout/fragment_group_brief_introduction_0".equals(tag)) {
          return new FragmentGroupBriefIntroductionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_brief_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECIRCLE: {
        if ("layout/fragment_home_circle_0".equals(tag)) {
          return new FragmentHomeCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECLOCK: {
        if ("layout/fragment_home_clock_0".equals(tag)) {
          return new FragmentHomeClockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_clock is invalid. Received: " + tag);
      }
      // Worked example: for R.layout.fragment_home_clock_2 the lookup gives 48, (48 - 1) / 50 = 0
      // sends it to this method, and the view's tag must be "layout/fragment_home_clock_2_0" for
      // FragmentHomeClock2BindingImpl to be built.
      case  LAYOUT_FRAGMENTHOMECLOCK2: {
        if ("layout/fragment_home_clock_2_0".equals(tag)) {
          return new FragmentHomeClock2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_clock_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMINE: {
        if ("layout/fragment_home_mine_0".equals(tag)) {
          return new FragmentHomeMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mine is invalid. Received: " + tag);
      }
      // Last case of the first group, internal number 50. A new layout numbered 50 or below would
      // need its case added above this point, not in the second switch.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above, for example a number from 51
    // to 89 passed here directly. getDataBinder's group arithmetic keeps that from happening
    // through its own path.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 89 in the same way as the first group: one exact
   * tag string per layout, a matching BindingImpl constructor, and an IllegalArgumentException
   * carrying the received tag when the tag differs.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Only numbers whose (internalId - 1) / 50 is 1 are sent here by getDataBinder, so this switch
    // lists LAYOUT_FRAGMENTPLAYLIST (51) through LAYOUT_POPUPPLAY (89).
    switch(internalId) {
      // Worked example: for R.layout.fragment_play_list the lookup returns 51, (51 - 1) / 50 = 1
      // selects this method, and a root tagged "layout/fragment_play_list_0" yields a
      // FragmentPlayListBindingImpl. Any other tag text throws with that text in the message.
      case  LAYOUT_FRAGMENTPLAYLIST: {
        if ("layout/fragment_play_list_0".equals(tag)) {
          return new FragmentPlayListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEBANNER: {
        if ("layout/guide_banner_0".equals(tag)) {
          return new GuideBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for guide_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADHOMEPAGE: {
        if ("layout/head_home_page_0".equals(tag)) {
          return new HeadHomePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADMYFAVORITY: {
        if ("layout/head_my_favority_0".equals(tag)) {
          return new HeadMyFavorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_my_favority is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCIRCLE: {
        if ("layout/holder_circle_0".equals(tag)) {
          return new HolderCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCIRCLEDATE: {
        if ("layout/holder_circle_date_0".equals(tag)) {
          return new HolderCircleDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_circle_date is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCLASSPLACE: {
        if ("layout/holder_class_place_0".equals(tag)) {
          return new HolderClassPlaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_class_place is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCLASSIFYLIST: {
        if ("layout/holder_classify_list_0".equals(tag)) {
          return new HolderClassifyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_classify_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCLASSIFYLISTSQUARE: {
        if ("layout/holder_classify_list_square_0".equals(tag)) {
          return new HolderClassifyListSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_classify_list_square is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCLOCKENROLL: {
        if ("layout/holder_clock_enroll_0".equals(tag)) {
          return new HolderClockEnrollBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_clock_enroll is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERHOMEPAGEBANNER: {
        if ("layout/holder_home_page_banner_0".equals(tag)) {
          return new HolderHomePageBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_page_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERHOMEPAGERECOMMANDTAIL: {
        if ("layout/holder_home_page_recommand_tail_0".equals(tag)) {
          return new HolderHomePageRecommandTailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_home_page_recommand_tail is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMESSAGEDETAILS: {
        if ("layout/holder_message_details_0".equals(tag)) {
          return new HolderMessageDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYCOURSE: {
        if ("layout/holder_my_course_0".equals(tag)) {
          return new HolderMyCourseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYCOURSETYPE: {
        if ("layout/holder_my_course_type_0".equals(tag)) {
          return new HolderMyCourseTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_course_type is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYWORK: {
        if ("layout/holder_my_work_0".equals(tag)) {
          return new HolderMyWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_work is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSEARCHRESULT: {
        if ("layout/holder_search_result_0".equals(tag)) {
          return new HolderSearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSELECTPICTUREWAY: {
        if ("layout/holder_select_picture_way_0".equals(tag)) {
          return new HolderSelectPictureWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_select_picture_way is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSELECTPLAYTIME: {
        if ("layout/holder_select_play_time_0".equals(tag)) {
          return new HolderSelectPlayTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_select_play_time is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARVIEW: {
        if ("layout/include_calendar_view_0".equals(tag)) {
          return new IncludeCalendarViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORSINGLE: {
        if ("layout/item_anchor_single_0".equals(tag)) {
          return new ItemAnchorSingleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARCLASS: {
        if ("layout/item_calendar_class_0".equals(tag)) {
          return new ItemCalendarClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYTAG: {
        if ("layout/item_classify_tag_0".equals(tag)) {
          return new ItemClassifyTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYTITLE: {
        if ("layout/item_classify_title_0".equals(tag)) {
          return new ItemClassifyTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEANCHORS: {
        if ("layout/item_home_anchors_0".equals(tag)) {
          return new ItemHomeAnchorsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_anchors is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEBANNER: {
        if ("layout/item_home_page_banner_0".equals(tag)) {
          return new ItemHomePageBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGECATEGORY: {
        if ("layout/item_home_page_category_0".equals(tag)) {
          return new ItemHomePageCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGERECOMMAND: {
        if ("layout/item_home_page_recommand_0".equals(tag)) {
          return new ItemHomePageRecommandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGERECOMMANDTITLE: {
        if ("layout/item_home_page_recommand_title_0".equals(tag)) {
          return new ItemHomePageRecommandTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommand_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGESIXTH: {
        if ("layout/item_home_page_sixth_0".equals(tag)) {
          return new ItemHomePageSixthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_sixth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGETHIRD: {
        if ("layout/item_home_page_third_0".equals(tag)) {
          return new ItemHomePageThirdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_third is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTSEARCH: {
        if ("layout/item_hot_search_0".equals(tag)) {
          return new ItemHotSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTSEARCHTITLE: {
        if ("layout/item_hot_search_title_0".equals(tag)) {
          return new ItemHotSearchTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search_title is invalid. Received: " + tag);
      }
      // Traced through getDataBinder, R.layout.item_play maps to 84, and (84 - 1) / 50 = 83 / 50 =
      // 1 routes it to this method. Only the tag "layout/item_play_0" produces an
      // ItemPlayBindingImpl.
      case  LAYOUT_ITEMPLAY: {
        if ("layout/item_play_0".equals(tag)) {
          return new ItemPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERVIEW: {
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHECKUPDATA: {
        if ("layout/popup_check_updata_0".equals(tag)) {
          return new PopupCheckUpdataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_check_updata is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPICTURE: {
        if ("layout/popup_picture_0".equals(tag)) {
          return new PopupPictureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_picture is invalid. Received: " + tag);
      }
      // Final case, internal number 89. It is the upper end of the second group and the last entry
      // in every table of this class.
      case  LAYOUT_POPUPPLAY: {
        if ("layout/popup_play_0".equals(tag)) {
          return new PopupPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_play is invalid. Received: " + tag);
      }
    }
    // Reached only for internal numbers outside 51 to 89, which getDataBinder's group selection
    // does not send here.
    return null;
  }

  /**
   * Entry point for a layout inflated with a single root view. The R.layout id is first translated
   * to an internal number, and an id this mapper does not know returns null without touching the
   * view. For a known id, the root's tag is required and must match the expected string. The
   * number then picks which of the two switch methods builds the binding: groups of 50, with
   * numbers 1 to 50 in the first and 51 to 89 in the second.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get(key) returns 0 when the key is absent, and no layout is numbered 0. A
    // zero here therefore means "not one of this mapper's layouts".
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping unknown ids, instead of throwing, lets the method return null for layout ids that
    // are not in this table.
    if(internalId > 0) {
      // The tag is read only after the layout id is known to be handled, so views from unknown
      // layouts are never asked for a tag.
      Object tag = view.getTag();
      // A missing tag fails with RuntimeException before any switch runs. A present but wrong tag
      // fails later inside the switch methods with IllegalArgumentException, so the exception type
      // tells which of the two problems occurred.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Layouts are split into groups of 50 per lookup method
        switch((internalId - 1) / 50) {
          // Group 0 covers internal numbers 1 to 50. For example, 50 gives 49 / 50 = 0 and is
          // handled here.
          case 0: {
            return internalGetViewDataBinding0(bindingComponent, view, internalId, tag);
          }
          // Group 1 covers internal numbers 51 to 89. For example, 51 gives 50 / 50 = 1. Numbers
          // of 101 or more would give 2, have no case, and leave the method at its final return
          // null.
          case 1: {
            return internalGetViewDataBinding1(bindingComponent, view, internalId, tag);
          }
        }
      }
    }
    // Reached when the layout id is unknown (internalId 0), and also in any case where the group
    // switch finds no match.
    return null;
  }

  /**
   * Overload for layouts whose inflation produced several root views, passed as an array. It
   * applies the same layout lookup and tag requirement as the single-view version, but reads the
   * tag only from the first element.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, a result of 0 means the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is examined, so the tags of the remaining roots in the array are not checked
      // here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout resource id, using InnerLayoutIdLookup.
   * The keys are the same "layout/<name>_0" strings that the switch methods require. A null tag or
   * an unrecognised string gives 0 instead of throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null check returns 0 before the map is consulted, so callers get the same
    // answer for a null tag as for an unknown one.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a string that was never put. Using Integer here, rather than
    // int, keeps that null visible so it can be turned into 0 on the next line instead of failing
    // during unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Worked example: "layout/item_play_0" returns R.layout.item_play, while "layout/item_play_1"
    // or any other unknown text returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name through InnerBrLookup. SparseArray.get returns null for
   * a key that was never put, so any id outside 0 to 7 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Worked example: 1 returns "vm" and 4 returns "productEntity". A negative id or 8 returns
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one depends on. Here that is the single mapper from the data
   * binding library's baseAdapters package, so the runtime can also consult the library's own
   * tables alongside this app-specific one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers do not share one dependency object
    // through this method.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from numeric variable ids to variable names. It lives in a nested class, so it is
   * initialised only when convertBrIdToString first touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the contiguous ids 0 through 7, put once in the static block below. The array is
     * only read after that block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // In Android data binding, id 0 is "_all", the id used to signal that all properties
      // changed, so it sits first ahead of the layout variables.
      sKeys.put(0, "_all");
      // Ids 1 to 7 give the names of the variables declared in this app's layouts. The number on
      // the left is what convertBrIdToString receives, and the string is what it returns.
      sKeys.put(1, "vm");
      sKeys.put(2, "image");
      sKeys.put(3, "headUrl");
      sKeys.put(4, "productEntity");
      sKeys.put(5, "params");
      sKeys.put(6, "entity");
      sKeys.put(7, "placeEntity");
    }
  }

  /**
   * Static map from view tag strings to R.layout resource ids, read only by getLayoutId. Like
   * InnerBrLookup, it is filled when the nested class is first used. Its keys must be the exact
   * tag strings checked in the two switch methods, or a layout would be buildable but not findable
   * by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 89 entries put below. Since HashMap resizes once its size passes capacity
     * times the load factor, it can still grow while being filled, with no change to lookup
     * results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key follows the form "layout/" + resource name + "_0", and each value is the same
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Going from tag to id here and then
      // from id to internal number in that table lands on the case whose tag check accepts this
      // same string.
      sKeys.put("layout/activity_anchor_0", R.layout.activity_anchor);
      sKeys.put("layout/activity_anchors_0", R.layout.activity_anchors);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_calendar2_0", R.layout.activity_calendar2);
      sKeys.put("layout/activity_calendar3_0", R.layout.activity_calendar3);
      sKeys.put("layout/activity_circle_detail_0", R.layout.activity_circle_detail);
      sKeys.put("layout/activity_circle_join_0", R.layout.activity_circle_join);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_classify_list_0", R.layout.activity_classify_list);
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_demo1_0", R.layout.activity_demo1);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_edit_name_0", R.layout.activity_edit_name);
      sKeys.put("layout/activity_enroll_0", R.layout.activity_enroll);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_group_info_0", R.layout.activity_group_info);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_my_course_0", R.layout.activity_my_course);
      sKeys.put("layout/activity_my_favority_0", R.layout.activity_my_favority);
      sKeys.put("layout/activity_my_work_0", R.layout.activity_my_work);
      sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      sKeys.put("layout/activity_phone_0", R.layout.activity_phone);
      sKeys.put("layout/activity_picture_0", R.layout.activity_picture);
      sKeys.put("layout/activity_place_0", R.layout.activity_place);
      sKeys.put("layout/activity_play_0", R.layout.activity_play);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_register_one_0", R.layout.activity_register_one);
      sKeys.put("layout/activity_register_two_0", R.layout.activity_register_two);
      sKeys.put("layout/activity_safe_0", R.layout.activity_safe);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_service_center_0", R.layout.activity_service_center);
      sKeys.put("layout/activity_startup_0", R.layout.activity_startup);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/calendarview_week_layout_0", R.layout.calendarview_week_layout);
      sKeys.put("layout/cheese_months_list_0", R.layout.cheese_months_list);
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/fragment_anchor_msg_0", R.layout.fragment_anchor_msg);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_group_brief_introduction_0", R.layout.fragment_group_brief_introduction);
      sKeys.put("layout/fragment_home_circle_0", R.layout.fragment_home_circle);
      sKeys.put("layout/fragment_home_clock_0", R.layout.fragment_home_clock);
      // The key uses the resource name fragment_home_clock_2, so the full tag is
      // "layout/fragment_home_clock_2_0", matching the case for LAYOUT_FRAGMENTHOMECLOCK2 rather
      // than a string built from the constant's name.
      sKeys.put("layout/fragment_home_clock_2_0", R.layout.fragment_home_clock_2);
      sKeys.put("layout/fragment_home_mine_0", R.layout.fragment_home_mine);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_play_list_0", R.layout.fragment_play_list);
      sKeys.put("layout/guide_banner_0", R.layout.guide_banner);
      sKeys.put("layout/head_home_page_0", R.layout.head_home_page);
      sKeys.put("layout/head_my_favority_0", R.layout.head_my_favority);
      sKeys.put("layout/holder_circle_0", R.layout.holder_circle);
      sKeys.put("layout/holder_circle_date_0", R.layout.holder_circle_date);
      sKeys.put("layout/holder_class_place_0", R.layout.holder_class_place);
      sKeys.put("layout/holder_classify_list_0", R.layout.holder_classify_list);
      sKeys.put("layout/holder_classify_list_square_0", R.layout.holder_classify_list_square);
      sKeys.put("layout/holder_clock_enroll_0", R.layout.holder_clock_enroll);
      sKeys.put("layout/holder_home_page_banner_0", R.layout.holder_home_page_banner);
      sKeys.put("layout/holder_home_page_recommand_tail_0", R.layout.holder_home_page_recommand_tail);
      sKeys.put("layout/holder_message_details_0", R.layout.holder_message_details);
      sKeys.put("layout/holder_my_course_0", R.layout.holder_my_course);
      sKeys.put("layout/holder_my_course_type_0", R.layout.holder_my_course_type);
      sKeys.put("layout/holder_my_work_0", R.layout.holder_my_work);
      sKeys.put("layout/holder_search_result_0", R.layout.holder_search_result);
      sKeys.put("layout/holder_select_picture_way_0", R.layout.holder_select_picture_way);
      sKeys.put("layout/holder_select_play_time_0", R.layout.holder_select_play_time);
      sKeys.put("layout/include_calendar_view_0", R.layout.include_calendar_view);
      sKeys.put("layout/item_anchor_single_0", R.layout.item_anchor_single);
      sKeys.put("layout/item_calendar_class_0", R.layout.item_calendar_class);
      sKeys.put("layout/item_classify_tag_0", R.layout.item_classify_tag);
      sKeys.put("layout/item_classify_title_0", R.layout.item_classify_title);
      sKeys.put("layout/item_home_anchors_0", R.layout.item_home_anchors);
      sKeys.put("layout/item_home_page_banner_0", R.layout.item_home_page_banner);
      sKeys.put("layout/item_home_page_category_0", R.layout.item_home_page_category);
      sKeys.put("layout/item_home_page_recommand_0", R.layout.item_home_page_recommand);
      sKeys.put("layout/item_home_page_recommand_title_0", R.layout.item_home_page_recommand_title);
      sKeys.put("layout/item_home_page_sixth_0", R.layout.item_home_page_sixth);
      sKeys.put("layout/item_home_page_third_0", R.layout.item_home_page_third);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_hot_search_title_0", R.layout.item_hot_search_title);
      sKeys.put("layout/item_play_0", R.layout.item_play);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/layout_recycler_view_0", R.layout.layout_recycler_view);
      sKeys.put("layout/popup_check_updata_0", R.layout.popup_check_updata);
      sKeys.put("layout/popup_picture_0", R.layout.popup_picture);
      // Last of the 89 entries, matching internal number 89 in the first table. Any layout added
      // to the other tables also needs its tag string put here, or getLayoutId returns 0 for it.
      sKeys.put("layout/popup_play_0", R.layout.popup_play);
    }
  }
}

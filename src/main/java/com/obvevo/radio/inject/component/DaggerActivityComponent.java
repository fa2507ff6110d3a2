/*
 * Wires the activity-level dependency graph: a Builder collects an ActivityModule and an
 * AppComponent, checks that both are present, and constructs the component. The constructor builds
 * every provider and members injector once, in dependency order, across initialize and then
 * initialize2. Each inject overload hands its activity to a prebuilt injector that was given a
 * screen model's provider. That model provider in turn fills the model's own fields from shared
 * providers: the RadioApi source backed by the AppComponent, the CheckUpdateModel and popup model
 * providers, and one cached FragmentManager per component. After construction the fields are only
 * read.
 */
package com.obvevo.radio.inject.component;

import android.support.v4.app.FragmentManager;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.inject.module.ActivityModule;
import com.obvevo.radio.inject.module.ActivityModule_ProvideFragmentManagerFactory;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutActivity;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutActivity_MembersInjector;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutModel;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutModel_Factory;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutModel_MembersInjector;
import com.obvevo.radio.ui.home.HomeActivity;
import com.obvevo.radio.ui.home.HomeActivity_MembersInjector;
import com.obvevo.radio.ui.home.HomeModel;
import com.obvevo.radio.ui.home.HomeModel_Factory;
import com.obvevo.radio.ui.home.HomeModel_MembersInjector;
import com.obvevo.radio.ui.home.circle.detail.CircleDetailActivity;
import com.obvevo.radio.ui.home.circle.detail.CircleDetailActivity_MembersInjector;
import com.obvevo.radio.ui.home.circle.detail.CircleDetailModel;
import com.obvevo.radio.ui.home.circle.detail.CircleDetailModel_Factory;
import com.obvevo.radio.ui.home.circle.detail.CircleDetailModel_MembersInjector;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailActivity;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailActivity_MembersInjector;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel_Factory;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel_MembersInjector;
import com.obvevo.radio.ui.media.anchor.AnchorActivity;
import com.obvevo.radio.ui.media.anchor.AnchorActivity_MembersInjector;
import com.obvevo.radio.ui.media.anchor.AnchorModel;
import com.obvevo.radio.ui.media.anchor.AnchorModel_Factory;
import com.obvevo.radio.ui.media.anchor.AnchorModel_MembersInjector;
import com.obvevo.radio.ui.media.anchors.AnchorsActivity;
import com.obvevo.radio.ui.media.anchors.AnchorsActivity_MembersInjector;
import com.obvevo.radio.ui.media.anchors.AnchorsModel;
import com.obvevo.radio.ui.media.anchors.AnchorsModel_Factory;
import com.obvevo.radio.ui.media.anchors.AnchorsModel_MembersInjector;
import com.obvevo.radio.ui.media.classify.ClassifyActivity;
import com.obvevo.radio.ui.media.classify.ClassifyActivity_MembersInjector;
import com.obvevo.radio.ui.media.classify.ClassifyModel;
import com.obvevo.radio.ui.media.classify.ClassifyModel_Factory;
import com.obvevo.radio.ui.media.classify.ClassifyModel_MembersInjector;
import com.obvevo.radio.ui.media.classify.list.ClassifyListActivity;
import com.obvevo.radio.ui.media.classify.list.ClassifyListActivity_MembersInjector;
import com.obvevo.radio.ui.media.classify.list.ClassifyListModel;
import com.obvevo.radio.ui.media.classify.list.ClassifyListModel_Factory;
import com.obvevo.radio.ui.media.classify.list.ClassifyListModel_MembersInjector;
import com.obvevo.radio.ui.media.course.details.CourseDetailsActivity;
import com.obvevo.radio.ui.media.course.details.CourseDetailsActivity_MembersInjector;
import com.obvevo.radio.ui.media.course.details.CourseDetailsModel;
import com.obvevo.radio.ui.media.course.details.CourseDetailsModel_Factory;
import com.obvevo.radio.ui.media.course.details.CourseDetailsModel_MembersInjector;
import com.obvevo.radio.ui.media.group.GroupInfoActivity;
import com.obvevo.radio.ui.media.group.GroupInfoActivity_MembersInjector;
import com.obvevo.radio.ui.media.group.GroupInfoModel;
import com.obvevo.radio.ui.media.group.GroupInfoModel_Factory;
import com.obvevo.radio.ui.media.group.GroupInfoModel_MembersInjector;
import com.obvevo.radio.ui.media.picture.PictureActivity;
import com.obvevo.radio.ui.media.picture.PictureActivity_MembersInjector;
import com.obvevo.radio.ui.media.picture.PictureModel;
import com.obvevo.radio.ui.media.picture.PictureModel_Factory;
import com.obvevo.radio.ui.media.play.PlayActivity;
import com.obvevo.radio.ui.media.play.PlayActivity_MembersInjector;
import com.obvevo.radio.ui.media.play.PlayModel;
import com.obvevo.radio.ui.media.play.PlayModel_Factory;
import com.obvevo.radio.ui.media.play.PlayModel_MembersInjector;
import com.obvevo.radio.ui.media.play.popup.PopupPlayModel;
import com.obvevo.radio.ui.media.play.popup.PopupPlayModel_Factory;
import com.obvevo.radio.ui.search.SearchActivity;
import com.obvevo.radio.ui.search.SearchActivity_MembersInjector;
import com.obvevo.radio.ui.search.SearchModel;
import com.obvevo.radio.ui.search.SearchModel_Factory;
import com.obvevo.radio.ui.search.SearchModel_MembersInjector;
import com.obvevo.radio.ui.startup.StartUpActivity;
import com.obvevo.radio.ui.startup.StartUpActivity_MembersInjector;
import com.obvevo.radio.ui.startup.StartUpModel;
import com.obvevo.radio.ui.startup.StartUpModel_Factory;
import com.obvevo.radio.ui.startup.check.CheckUpdateModel;
import com.obvevo.radio.ui.startup.check.CheckUpdateModel_Factory;
import com.obvevo.radio.ui.startup.welcome.WelcomeActivity;
import com.obvevo.radio.ui.startup.welcome.WelcomeActivity_MembersInjector;
import com.obvevo.radio.ui.startup.welcome.WelcomeModel;
import com.obvevo.radio.ui.startup.welcome.WelcomeModel_Factory;
import com.obvevo.radio.ui.user.calendar.Calendar3Model;
import com.obvevo.radio.ui.user.calendar.Calendar3Model_Factory;
import com.obvevo.radio.ui.user.calendar.Calendar3Model_MembersInjector;
import com.obvevo.radio.ui.user.calendar.CalendarActivity;
import com.obvevo.radio.ui.user.calendar.CalendarActivity_MembersInjector;
import com.obvevo.radio.ui.user.demo.demo1.Demo1Activity;
import com.obvevo.radio.ui.user.demo.demo1.Demo1Activity_MembersInjector;
import com.obvevo.radio.ui.user.demo.demo1.Demo1Model;
import com.obvevo.radio.ui.user.demo.demo1.Demo1Model_Factory;
import com.obvevo.radio.ui.user.edit.EditNameActivity;
import com.obvevo.radio.ui.user.edit.EditNameActivity_MembersInjector;
import com.obvevo.radio.ui.user.edit.EditNameModel;
import com.obvevo.radio.ui.user.edit.EditNameModel_Factory;
import com.obvevo.radio.ui.user.enroll.EnrollActivity;
import com.obvevo.radio.ui.user.enroll.EnrollActivity_MembersInjector;
import com.obvevo.radio.ui.user.enroll.EnrollModel;
import com.obvevo.radio.ui.user.enroll.EnrollModel_Factory;
import com.obvevo.radio.ui.user.enroll.EnrollModel_MembersInjector;
import com.obvevo.radio.ui.user.forget.ForgetPasswordActivity;
import com.obvevo.radio.ui.user.forget.ForgetPasswordActivity_MembersInjector;
import com.obvevo.radio.ui.user.forget.ForgetPasswordModel;
import com.obvevo.radio.ui.user.forget.ForgetPasswordModel_Factory;
import com.obvevo.radio.ui.user.forget.ForgetPasswordModel_MembersInjector;
import com.obvevo.radio.ui.user.guide.GuideActivity;
import com.obvevo.radio.ui.user.guide.GuideActivity_MembersInjector;
import com.obvevo.radio.ui.user.guide.GuideModel;
import com.obvevo.radio.ui.user.guide.GuideModel_Factory;
import com.obvevo.radio.ui.user.login.LoginActivity;
import com.obvevo.radio.ui.user.login.LoginActivity_MembersInjector;
import com.obvevo.radio.ui.user.login.LoginModel;
import com.obvevo.radio.ui.user.login.LoginModel_Factory;
import com.obvevo.radio.ui.user.login.LoginModel_MembersInjector;
import com.obvevo.radio.ui.user.my.course.MyCourseActivity;
import com.obvevo.radio.ui.user.my.course.MyCourseActivity_MembersInjector;
import com.obvevo.radio.ui.user.my.course.MyCourseModel;
import com.obvevo.radio.ui.user.my.course.MyCourseModel_Factory;
import com.obvevo.radio.ui.user.my.course.MyCourseModel_MembersInjector;
import com.obvevo.radio.ui.user.my.favority.MyFavorityActivity;
import com.obvevo.radio.ui.user.my.favority.MyFavorityActivity_MembersInjector;
import com.obvevo.radio.ui.user.my.favority.MyFavorityModel;
import com.obvevo.radio.ui.user.my.favority.MyFavorityModel_Factory;
import com.obvevo.radio.ui.user.my.favority.MyFavorityModel_MembersInjector;
import com.obvevo.radio.ui.user.my.message.MessageActivity;
import com.obvevo.radio.ui.user.my.message.MessageActivity_MembersInjector;
import com.obvevo.radio.ui.user.my.message.MessageModel;
import com.obvevo.radio.ui.user.my.message.MessageModel_Factory;
import com.obvevo.radio.ui.user.my.message.MessageModel_MembersInjector;
import com.obvevo.radio.ui.user.my.message.details.DetailsActivity;
import com.obvevo.radio.ui.user.my.message.details.DetailsActivity_MembersInjector;
import com.obvevo.radio.ui.user.my.message.details.DetailsModel;
import com.obvevo.radio.ui.user.my.message.details.DetailsModel_Factory;
import com.obvevo.radio.ui.user.my.message.details.DetailsModel_MembersInjector;
import com.obvevo.radio.ui.user.my.work.MyWorkActivity;
import com.obvevo.radio.ui.user.my.work.MyWorkActivity_MembersInjector;
import com.obvevo.radio.ui.user.my.work.MyWorkModel;
import com.obvevo.radio.ui.user.my.work.MyWorkModel_Factory;
import com.obvevo.radio.ui.user.my.work.MyWorkModel_MembersInjector;
import com.obvevo.radio.ui.user.phone.PhoneActivity;
import com.obvevo.radio.ui.user.phone.PhoneActivity_MembersInjector;
import com.obvevo.radio.ui.user.phone.PhoneModel;
import com.obvevo.radio.ui.user.phone.PhoneModel_Factory;
import com.obvevo.radio.ui.user.phone.PhoneModel_MembersInjector;
import com.obvevo.radio.ui.user.product.list.ProductsActivity;
import com.obvevo.radio.ui.user.product.list.ProductsActivity_MembersInjector;
import com.obvevo.radio.ui.user.product.list.ProductsModel;
import com.obvevo.radio.ui.user.product.list.ProductsModel_Factory;
import com.obvevo.radio.ui.user.product.list.ProductsModel_MembersInjector;
import com.obvevo.radio.ui.user.product.place.PlaceActivity;
import com.obvevo.radio.ui.user.product.place.PlaceActivity_MembersInjector;
import com.obvevo.radio.ui.user.product.place.PlaceModel;
import com.obvevo.radio.ui.user.product.place.PlaceModel_Factory;
import com.obvevo.radio.ui.user.product.place.PlaceModel_MembersInjector;
import com.obvevo.radio.ui.user.profile.ProfileActivity;
import com.obvevo.radio.ui.user.profile.ProfileActivity_MembersInjector;
import com.obvevo.radio.ui.user.profile.ProfileModel;
import com.obvevo.radio.ui.user.profile.ProfileModel_Factory;
import com.obvevo.radio.ui.user.profile.ProfileModel_MembersInjector;
import com.obvevo.radio.ui.user.profile.popup.PopupPictureModel;
import com.obvevo.radio.ui.user.profile.popup.PopupPictureModel_Factory;
import com.obvevo.radio.ui.user.register.one.RegisterOneActivity;
import com.obvevo.radio.ui.user.register.one.RegisterOneActivity_MembersInjector;
import com.obvevo.radio.ui.user.register.one.RegisterOneModel;
import com.obvevo.radio.ui.user.register.one.RegisterOneModel_Factory;
import com.obvevo.radio.ui.user.register.one.RegisterOneModel_MembersInjector;
import com.obvevo.radio.ui.user.register.two.RegisterTwoActivity;
import com.obvevo.radio.ui.user.register.two.RegisterTwoActivity_MembersInjector;
import com.obvevo.radio.ui.user.register.two.RegisterTwoModel;
import com.obvevo.radio.ui.user.register.two.RegisterTwoModel_Factory;
import com.obvevo.radio.ui.user.register.two.RegisterTwoModel_MembersInjector;
import com.obvevo.radio.ui.user.safe.SafeActivity;
import com.obvevo.radio.ui.user.safe.SafeActivity_MembersInjector;
import com.obvevo.radio.ui.user.safe.SafeModel;
import com.obvevo.radio.ui.user.safe.SafeModel_Factory;
import com.obvevo.radio.ui.user.service.center.CenterActivity;
import com.obvevo.radio.ui.user.service.center.CenterActivity_MembersInjector;
import com.obvevo.radio.ui.user.service.center.CenterModel;
import com.obvevo.radio.ui.user.service.center.CenterModel_Factory;
import com.obvevo.radio.ui.webview.WebViewActivity;
import com.obvevo.radio.ui.webview.WebViewActivity_MembersInjector;
import com.obvevo.radio.ui.webview.WebViewModel;
import com.obvevo.radio.ui.webview.WebViewModel_Factory;
import com.obvevo.radio.wxapi.WXPayEntryActivity;
import com.obvevo.radio.wxapi.WXPayEntryActivity_MembersInjector;
import com.obvevo.radio.wxapi.WXPayEntryModel;
import com.obvevo.radio.wxapi.WXPayEntryModel_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivityComponent with one inject overload per activity. The constructor is private,
 * so instances come only from Builder.build. Each instance owns its own set of providers,
 * including its own cached FragmentManager, so two components built from different ActivityModules
 * do not share one.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * A screen has up to three fields: a members injector for the activity, a provider for its
   * model, and, when the model has injected fields, a members injector for that model. Models
   * built with a no-op injector, such as StartUpModel or WebViewModel, have no model-injector
   * field.
   */
  private MembersInjector<AnchorActivity> anchorActivityMembersInjector;

  private MembersInjector<AnchorModel> anchorModelMembersInjector;

  private Provider<AnchorModel> anchorModelProvider;

  private MembersInjector<AnchorsActivity> anchorsActivityMembersInjector;

  private MembersInjector<AnchorsModel> anchorsModelMembersInjector;

  private Provider<AnchorsModel> anchorsModelProvider;

  /**
   * Calendar3Model is the model type behind CalendarActivity. Its provider feeds
   * calendarActivityMembersInjector, so the activity and model names do not match for this screen.
   */
  private MembersInjector<Calendar3Model> calendar3ModelMembersInjector;

  private Provider<Calendar3Model> calendar3ModelProvider;

  private MembersInjector<CalendarActivity> calendarActivityMembersInjector;

  private MembersInjector<CenterActivity> centerActivityMembersInjector;

  private Provider<CenterModel> centerModelProvider;

  /**
   * Two members injectors share this provider, HomeModel's and CoordinatorLayoutModel's, so both
   * draw CheckUpdateModel instances from it. CheckUpdateModel itself gets a no-op injector.
   */
  private Provider<CheckUpdateModel> checkUpdateModelProvider;

  private MembersInjector<CircleDetailActivity> circleDetailActivityMembersInjector;

  private MembersInjector<CircleDetailModel> circleDetailModelMembersInjector;

  private Provider<CircleDetailModel> circleDetailModelProvider;

  private MembersInjector<ClassifyActivity> classifyActivityMembersInjector;

  private MembersInjector<ClassifyListActivity> classifyListActivityMembersInjector;

  private MembersInjector<ClassifyListModel> classifyListModelMembersInjector;

  private Provider<ClassifyListModel> classifyListModelProvider;

  private MembersInjector<ClassifyModel> classifyModelMembersInjector;

  private Provider<ClassifyModel> classifyModelProvider;

  private MembersInjector<CoordinatorLayoutActivity> coordinatorLayoutActivityMembersInjector;

  private MembersInjector<CoordinatorLayoutModel> coordinatorLayoutModelMembersInjector;

  private Provider<CoordinatorLayoutModel> coordinatorLayoutModelProvider;

  private MembersInjector<CourseDetailsActivity> courseDetailsActivityMembersInjector;

  private MembersInjector<CourseDetailsModel> courseDetailsModelMembersInjector;

  private Provider<CourseDetailsModel> courseDetailsModelProvider;

  private MembersInjector<Demo1Activity> demo1ActivityMembersInjector;

  private Provider<Demo1Model> demo1ModelProvider;

  private MembersInjector<DetailsActivity> detailsActivityMembersInjector;

  private MembersInjector<DetailsModel> detailsModelMembersInjector;

  private Provider<DetailsModel> detailsModelProvider;

  private MembersInjector<EditNameActivity> editNameActivityMembersInjector;

  private Provider<EditNameModel> editNameModelProvider;

  private MembersInjector<EnrollActivity> enrollActivityMembersInjector;

  private MembersInjector<EnrollModel> enrollModelMembersInjector;

  private Provider<EnrollModel> enrollModelProvider;

  private MembersInjector<ForgetPasswordActivity> forgetPasswordActivityMembersInjector;

  private MembersInjector<ForgetPasswordModel> forgetPasswordModelMembersInjector;

  private Provider<ForgetPasswordModel> forgetPasswordModelProvider;

  /**
   * This is the only RadioApi source in the component. Every model injector that takes a RadioApi
   * goes through it, and it defers to AppComponent.getIkeApi() on each get, so those models share
   * whatever that method returns.
   */
  private Provider<RadioApi> getIkeApiProvider;

  private MembersInjector<GroupInfoActivity> groupInfoActivityMembersInjector;

  private MembersInjector<GroupInfoModel> groupInfoModelMembersInjector;

  private Provider<GroupInfoModel> groupInfoModelProvider;

  private MembersInjector<GuideActivity> guideActivityMembersInjector;

  private Provider<GuideModel> guideModelProvider;

  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  private MembersInjector<HomeModel> homeModelMembersInjector;

  private Provider<HomeModel> homeModelProvider;

  private MembersInjector<JoinCircleDetailActivity> joinCircleDetailActivityMembersInjector;

  private MembersInjector<JoinCircleDetailModel> joinCircleDetailModelMembersInjector;

  private Provider<JoinCircleDetailModel> joinCircleDetailModelProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<LoginModel> loginModelMembersInjector;

  private Provider<LoginModel> loginModelProvider;

  private MembersInjector<MessageActivity> messageActivityMembersInjector;

  private MembersInjector<MessageModel> messageModelMembersInjector;

  private Provider<MessageModel> messageModelProvider;

  private MembersInjector<MyCourseActivity> myCourseActivityMembersInjector;

  private MembersInjector<MyCourseModel> myCourseModelMembersInjector;

  private Provider<MyCourseModel> myCourseModelProvider;

  private MembersInjector<MyFavorityActivity> myFavorityActivityMembersInjector;

  private MembersInjector<MyFavorityModel> myFavorityModelMembersInjector;

  private Provider<MyFavorityModel> myFavorityModelProvider;

  private MembersInjector<MyWorkActivity> myWorkActivityMembersInjector;

  private MembersInjector<MyWorkModel> myWorkModelMembersInjector;

  private Provider<MyWorkModel> myWorkModelProvider;

  private MembersInjector<PhoneActivity> phoneActivityMembersInjector;

  private MembersInjector<PhoneModel> phoneModelMembersInjector;

  private Provider<PhoneModel> phoneModelProvider;

  private MembersInjector<PictureActivity> pictureActivityMembersInjector;

  private Provider<PictureModel> pictureModelProvider;

  private MembersInjector<PlaceActivity> placeActivityMembersInjector;

  private MembersInjector<PlaceModel> placeModelMembersInjector;

  private Provider<PlaceModel> placeModelProvider;

  private MembersInjector<PlayActivity> playActivityMembersInjector;

  private MembersInjector<PlayModel> playModelMembersInjector;

  private Provider<PlayModel> playModelProvider;

  /**
   * Used only by ProfileModel's injector.
   */
  private Provider<PopupPictureModel> popupPictureModelProvider;

  /**
   * Used only by PlayModel's injector.
   */
  private Provider<PopupPlayModel> popupPlayModelProvider;

  private MembersInjector<ProductsActivity> productsActivityMembersInjector;

  private MembersInjector<ProductsModel> productsModelMembersInjector;

  private Provider<ProductsModel> productsModelProvider;

  private MembersInjector<ProfileActivity> profileActivityMembersInjector;

  private MembersInjector<ProfileModel> profileModelMembersInjector;

  private Provider<ProfileModel> profileModelProvider;

  /**
   * Wrapped in DoubleCheck during initialize, so the FragmentManager from ActivityModule is
   * fetched once and then reused by the AnchorModel, GroupInfoModel and CoordinatorLayoutModel
   * factories for the lifetime of this component.
   */
  private Provider<FragmentManager> provideFragmentManagerProvider;

  private MembersInjector<RegisterOneActivity> registerOneActivityMembersInjector;

  private MembersInjector<RegisterOneModel> registerOneModelMembersInjector;

  private Provider<RegisterOneModel> registerOneModelProvider;

  private MembersInjector<RegisterTwoActivity> registerTwoActivityMembersInjector;

  private MembersInjector<RegisterTwoModel> registerTwoModelMembersInjector;

  private Provider<RegisterTwoModel> registerTwoModelProvider;

  private MembersInjector<SafeActivity> safeActivityMembersInjector;

  private Provider<SafeModel> safeModelProvider;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private MembersInjector<SearchModel> searchModelMembersInjector;

  private Provider<SearchModel> searchModelProvider;

  private MembersInjector<StartUpActivity> startUpActivityMembersInjector;

  private Provider<StartUpModel> startUpModelProvider;

  private MembersInjector<WXPayEntryActivity> wXPayEntryActivityMembersInjector;

  private Provider<WXPayEntryModel> wXPayEntryModelProvider;

  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  private Provider<WebViewModel> webViewModelProvider;

  private MembersInjector<WelcomeActivity> welcomeActivityMembersInjector;

  private Provider<WelcomeModel> welcomeModelProvider;

  /**
   * Setup is split into two methods that run in a fixed order. initialize2 reads
   * forgetPasswordModelMembersInjector, which initialize assigns last. Swapping the two calls
   * would pass a null injector to ForgetPasswordModel_Factory.create.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Construction starts here. The caller must set both activityModule and appComponent on the
   * returned Builder before calling build, or build throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the graph bottom-up. Each provider or injector must be assigned before any later line
   * passes it on, because create receives the field's current value, not a reference to the field.
   * Moving, say, the getIkeApiProvider assignment below its first use would pass null. For each
   * screen the order is model injector, then model provider, then activity injector.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // CheckUpdateModel gets a no-op injector, so its factory adds no field injection. It must
    // exist before HomeModel's and CoordinatorLayoutModel's injectors are made.
    this.checkUpdateModelProvider = CheckUpdateModel_Factory.create(MembersInjectors.<CheckUpdateModel>noOp());
    // Captures builder.appComponent, which build has already checked is non-null. The provider
    // calls back into it on every get instead of fetching the API once here.
    this.getIkeApiProvider = new GetIkeApiProvider(builder.appComponent);
    // HomeModel's injector takes two sources: CheckUpdateModel instances and the RadioApi.
    this.homeModelMembersInjector =
        HomeModel_MembersInjector.create(checkUpdateModelProvider, getIkeApiProvider);
    this.homeModelProvider = HomeModel_Factory.create(homeModelMembersInjector);
    // Activity injectors receive the model provider, not a model object. Every screen below
    // repeats this pattern.
    this.homeActivityMembersInjector = HomeActivity_MembersInjector.create(homeModelProvider);
    // LoginModel's injector needs only the RadioApi. Many of the screens below share this
    // single-dependency shape.
    this.loginModelMembersInjector = LoginModel_MembersInjector.create(getIkeApiProvider);
    this.loginModelProvider = LoginModel_Factory.create(loginModelMembersInjector);
    this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(loginModelProvider);
    // StartUpModel, like GuideModel just below, is built with a no-op injector, so its chain
    // reaches nothing from the AppComponent.
    this.startUpModelProvider = StartUpModel_Factory.create(MembersInjectors.<StartUpModel>noOp());
    this.startUpActivityMembersInjector =
        StartUpActivity_MembersInjector.create(startUpModelProvider);
    this.guideModelProvider = GuideModel_Factory.create(MembersInjectors.<GuideModel>noOp());
    this.guideActivityMembersInjector = GuideActivity_MembersInjector.create(guideModelProvider);
    this.anchorsModelMembersInjector = AnchorsModel_MembersInjector.create(getIkeApiProvider);
    this.anchorsModelProvider = AnchorsModel_Factory.create(anchorsModelMembersInjector);
    this.anchorsActivityMembersInjector =
        AnchorsActivity_MembersInjector.create(anchorsModelProvider);
    // Built ahead of ProfileModel's injector, its only consumer.
    this.popupPictureModelProvider =
        PopupPictureModel_Factory.create(MembersInjectors.<PopupPictureModel>noOp());
    // ProfileModel's injector takes the RadioApi and the PopupPictureModel provider.
    this.profileModelMembersInjector =
        ProfileModel_MembersInjector.create(getIkeApiProvider, popupPictureModelProvider);
    this.profileModelProvider = ProfileModel_Factory.create(profileModelMembersInjector);
    this.profileActivityMembersInjector =
        ProfileActivity_MembersInjector.create(profileModelProvider);
    this.enrollModelMembersInjector = EnrollModel_MembersInjector.create(getIkeApiProvider);
    this.enrollModelProvider = EnrollModel_Factory.create(enrollModelMembersInjector);
    this.enrollActivityMembersInjector = EnrollActivity_MembersInjector.create(enrollModelProvider);
    this.anchorModelMembersInjector = AnchorModel_MembersInjector.create(getIkeApiProvider);
    // The FragmentManager comes from the ActivityModule given to the Builder. DoubleCheck memoizes
    // it: the first get calls the module factory, and every later get, from any of the three
    // models that take it, returns that same object. It is assigned here, just before
    // AnchorModel's factory, and must stay above the GroupInfoModel and CoordinatorLayoutModel
    // lines that also read it.
    this.provideFragmentManagerProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideFragmentManagerFactory.create(builder.activityModule));
    // Unlike the models whose factory takes only an injector, AnchorModel's factory also receives
    // the FragmentManager provider.
    this.anchorModelProvider =
        AnchorModel_Factory.create(anchorModelMembersInjector, provideFragmentManagerProvider);
    this.anchorActivityMembersInjector = AnchorActivity_MembersInjector.create(anchorModelProvider);
    this.classifyModelMembersInjector = ClassifyModel_MembersInjector.create(getIkeApiProvider);
    this.classifyModelProvider = ClassifyModel_Factory.create(classifyModelMembersInjector);
    this.classifyActivityMembersInjector =
        ClassifyActivity_MembersInjector.create(classifyModelProvider);
    // Made before PlayModel's injector, its only consumer.
    this.popupPlayModelProvider = PopupPlayModel_Factory.create(MembersInjectors.<PopupPlayModel>noOp());
    // PlayModel's injector combines the RadioApi with the PopupPlayModel provider.
    this.playModelMembersInjector = PlayModel_MembersInjector.create(getIkeApiProvider, popupPlayModelProvider);
    this.playModelProvider = PlayModel_Factory.create(playModelMembersInjector);
    this.playActivityMembersInjector = PlayActivity_MembersInjector.create(playModelProvider);
    this.registerOneModelMembersInjector =
        RegisterOneModel_MembersInjector.create(getIkeApiProvider);
    this.registerOneModelProvider = RegisterOneModel_Factory.create(registerOneModelMembersInjector);
    this.registerOneActivityMembersInjector =
        RegisterOneActivity_MembersInjector.create(registerOneModelProvider);
    this.registerTwoModelMembersInjector =
        RegisterTwoModel_MembersInjector.create(getIkeApiProvider);
    this.registerTwoModelProvider = RegisterTwoModel_Factory.create(registerTwoModelMembersInjector);
    this.registerTwoActivityMembersInjector =
        RegisterTwoActivity_MembersInjector.create(registerTwoModelProvider);
    // GroupInfoModel gets the RadioApi through its injector and, as the second FragmentManager
    // consumer, the cached FragmentManager through its factory.
    this.groupInfoModelMembersInjector = GroupInfoModel_MembersInjector.create(getIkeApiProvider);
    this.groupInfoModelProvider =
        GroupInfoModel_Factory.create(groupInfoModelMembersInjector, provideFragmentManagerProvider);
    this.groupInfoActivityMembersInjector =
        GroupInfoActivity_MembersInjector.create(groupInfoModelProvider);
    this.searchModelMembersInjector = SearchModel_MembersInjector.create(getIkeApiProvider);
    this.searchModelProvider = SearchModel_Factory.create(searchModelMembersInjector);
    this.searchActivityMembersInjector = SearchActivity_MembersInjector.create(searchModelProvider);
    this.classifyListModelMembersInjector =
        ClassifyListModel_MembersInjector.create(getIkeApiProvider);
    this.classifyListModelProvider = ClassifyListModel_Factory.create(classifyListModelMembersInjector);
    this.classifyListActivityMembersInjector =
        ClassifyListActivity_MembersInjector.create(classifyListModelProvider);
    this.productsModelMembersInjector = ProductsModel_MembersInjector.create(getIkeApiProvider);
    this.productsModelProvider = ProductsModel_Factory.create(productsModelMembersInjector);
    this.productsActivityMembersInjector =
        ProductsActivity_MembersInjector.create(productsModelProvider);
    // EditNameModel is built with a no-op injector, so EditNameActivity's chain has no RadioApi
    // dependency.
    this.editNameModelProvider = EditNameModel_Factory.create(MembersInjectors.<EditNameModel>noOp());
    this.editNameActivityMembersInjector = EditNameActivity_MembersInjector.create(editNameModelProvider);
    // Calendar3Model feeds CalendarActivity, so the calendar screen is wired through this
    // differently named model.
    this.calendar3ModelMembersInjector = Calendar3Model_MembersInjector.create(getIkeApiProvider);
    this.calendar3ModelProvider = Calendar3Model_Factory.create(calendar3ModelMembersInjector);
    this.calendarActivityMembersInjector =
        CalendarActivity_MembersInjector.create(calendar3ModelProvider);
    // CenterModel also gets a no-op injector, so CenterActivity's chain uses nothing from the
    // AppComponent.
    this.centerModelProvider = CenterModel_Factory.create(MembersInjectors.<CenterModel>noOp());
    this.centerActivityMembersInjector = CenterActivity_MembersInjector.create(centerModelProvider);
    this.myCourseModelMembersInjector = MyCourseModel_MembersInjector.create(getIkeApiProvider);
    this.myCourseModelProvider = MyCourseModel_Factory.create(myCourseModelMembersInjector);
    this.myCourseActivityMembersInjector =
        MyCourseActivity_MembersInjector.create(myCourseModelProvider);
    this.myWorkModelMembersInjector = MyWorkModel_MembersInjector.create(getIkeApiProvider);
    this.myWorkModelProvider = MyWorkModel_Factory.create(myWorkModelMembersInjector);
    this.myWorkActivityMembersInjector = MyWorkActivity_MembersInjector.create(myWorkModelProvider);
    this.myFavorityModelMembersInjector = MyFavorityModel_MembersInjector.create(getIkeApiProvider);
    this.myFavorityModelProvider = MyFavorityModel_Factory.create(myFavorityModelMembersInjector);
    this.myFavorityActivityMembersInjector =
        MyFavorityActivity_MembersInjector.create(myFavorityModelProvider);
    this.messageModelMembersInjector = MessageModel_MembersInjector.create(getIkeApiProvider);
    this.messageModelProvider = MessageModel_Factory.create(messageModelMembersInjector);
    this.messageActivityMembersInjector = MessageActivity_MembersInjector.create(messageModelProvider);
    this.detailsModelMembersInjector = DetailsModel_MembersInjector.create(getIkeApiProvider);
    this.detailsModelProvider = DetailsModel_Factory.create(detailsModelMembersInjector);
    this.detailsActivityMembersInjector = DetailsActivity_MembersInjector.create(detailsModelProvider);
    this.courseDetailsModelMembersInjector = CourseDetailsModel_MembersInjector.create(getIkeApiProvider);
    this.courseDetailsModelProvider = CourseDetailsModel_Factory.create(courseDetailsModelMembersInjector);
    this.courseDetailsActivityMembersInjector =
        CourseDetailsActivity_MembersInjector.create(courseDetailsModelProvider);
    // CoordinatorLayoutModel's injector takes only CheckUpdateModel, not the RadioApi. Its factory
    // is the third consumer of the cached FragmentManager.
    this.coordinatorLayoutModelMembersInjector =
        CoordinatorLayoutModel_MembersInjector.create(checkUpdateModelProvider);
    this.coordinatorLayoutModelProvider =
        CoordinatorLayoutModel_Factory.create(
            coordinatorLayoutModelMembersInjector, provideFragmentManagerProvider);
    this.coordinatorLayoutActivityMembersInjector =
        CoordinatorLayoutActivity_MembersInjector.create(coordinatorLayoutModelProvider);
    this.placeModelMembersInjector = PlaceModel_MembersInjector.create(getIkeApiProvider);
    this.placeModelProvider = PlaceModel_Factory.create(placeModelMembersInjector);
    this.placeActivityMembersInjector = PlaceActivity_MembersInjector.create(placeModelProvider);
    // WelcomeModel, PictureModel and SafeModel follow with no-op injectors, so their chains need
    // neither the RadioApi nor the FragmentManager.
    this.welcomeModelProvider = WelcomeModel_Factory.create(MembersInjectors.<WelcomeModel>noOp());
    this.welcomeActivityMembersInjector = WelcomeActivity_MembersInjector.create(welcomeModelProvider);
    this.pictureModelProvider = PictureModel_Factory.create(MembersInjectors.<PictureModel>noOp());
    this.pictureActivityMembersInjector = PictureActivity_MembersInjector.create(pictureModelProvider);
    this.safeModelProvider = SafeModel_Factory.create(MembersInjectors.<SafeModel>noOp());
    this.safeActivityMembersInjector = SafeActivity_MembersInjector.create(safeModelProvider);
    this.phoneModelMembersInjector = PhoneModel_MembersInjector.create(getIkeApiProvider);
    this.phoneModelProvider = PhoneModel_Factory.create(phoneModelMembersInjector);
    this.phoneActivityMembersInjector = PhoneActivity_MembersInjector.create(phoneModelProvider);
    // WXPayEntryModel also has a no-op injector, so injecting WXPayEntryActivity needs nothing
    // from the AppComponent.
    this.wXPayEntryModelProvider = WXPayEntryModel_Factory.create(MembersInjectors.<WXPayEntryModel>noOp());
    this.wXPayEntryActivityMembersInjector =
        WXPayEntryActivity_MembersInjector.create(wXPayEntryModelProvider);
    this.circleDetailModelMembersInjector = CircleDetailModel_MembersInjector.create(getIkeApiProvider);
    this.circleDetailModelProvider = CircleDetailModel_Factory.create(circleDetailModelMembersInjector);
    this.circleDetailActivityMembersInjector =
        CircleDetailActivity_MembersInjector.create(circleDetailModelProvider);
    this.joinCircleDetailModelMembersInjector =
        JoinCircleDetailModel_MembersInjector.create(getIkeApiProvider);
    this.joinCircleDetailModelProvider =
        JoinCircleDetailModel_Factory.create(joinCircleDetailModelMembersInjector);
    this.joinCircleDetailActivityMembersInjector =
        JoinCircleDetailActivity_MembersInjector.create(joinCircleDetailModelProvider);
    // This is the last step of initialize. ForgetPasswordModel's injector is made here, but its
    // provider and activity injector are built in initialize2, which must therefore run second.
    this.forgetPasswordModelMembersInjector = ForgetPasswordModel_MembersInjector.create(getIkeApiProvider);
  }

  /**
   * Finishes the graph with the screens initialize left over. It reads fields that initialize has
   * set, so it gives correct wiring only when called after it.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.forgetPasswordModelProvider = ForgetPasswordModel_Factory.create(forgetPasswordModelMembersInjector);
    this.forgetPasswordActivityMembersInjector =
        ForgetPasswordActivity_MembersInjector.create(forgetPasswordModelProvider);
    // WebViewModel and Demo1Model use no-op injectors, so these two chains need no RadioApi.
    this.webViewModelProvider = WebViewModel_Factory.create(MembersInjectors.<WebViewModel>noOp());
    this.webViewActivityMembersInjector = WebViewActivity_MembersInjector.create(webViewModelProvider);
    this.demo1ModelProvider = Demo1Model_Factory.create(MembersInjectors.<Demo1Model>noOp());
    this.demo1ActivityMembersInjector = Demo1Activity_MembersInjector.create(demo1ModelProvider);
  }

  /**
   * Each inject overload hands the activity to the injector built for its type. Java picks the
   * overload at compile time from the caller's static type, so a subclass passed as its parent
   * type gets only the parent's injection.
   */
  @Override
  public void inject(HomeActivity activity) {
    homeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(StartUpActivity activity) {
    startUpActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(GuideActivity activity) {
    guideActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AnchorsActivity activity) {
    anchorsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ProfileActivity activity) {
    profileActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EnrollActivity activity) {
    enrollActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injecting AnchorActivity reaches the cached FragmentManager through AnchorModel's factory and
   * the RadioApi through AnchorModel's injector.
   */
  @Override
  public void inject(AnchorActivity activity) {
    anchorActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ClassifyActivity activity) {
    classifyActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The PlayActivity chain reaches both the RadioApi and PopupPlayModel through PlayModel's
   * injector.
   */
  @Override
  public void inject(PlayActivity activity) {
    playActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisterOneActivity activity) {
    registerOneActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisterTwoActivity activity) {
    registerTwoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(GroupInfoActivity activity) {
    groupInfoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SearchActivity activity) {
    searchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ClassifyListActivity activity) {
    classifyListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ProductsActivity activity) {
    productsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EditNameActivity activity) {
    editNameActivityMembersInjector.injectMembers(activity);
  }

  /**
   * CalendarActivity is filled from the Calendar3Model provider, not from a model named after the
   * activity.
   */
  @Override
  public void inject(CalendarActivity activity) {
    calendarActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CenterActivity activity) {
    centerActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyCourseActivity activity) {
    myCourseActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyWorkActivity activity) {
    myWorkActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyFavorityActivity activity) {
    myFavorityActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MessageActivity activity) {
    messageActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DetailsActivity activity) {
    detailsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CourseDetailsActivity activity) {
    courseDetailsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * This chain uses CheckUpdateModel and the cached FragmentManager but not the RadioApi.
   */
  @Override
  public void inject(CoordinatorLayoutActivity activity) {
    coordinatorLayoutActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PlaceActivity activity) {
    placeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WelcomeActivity activity) {
    welcomeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PictureActivity activity) {
    pictureActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SafeActivity activity) {
    safeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PhoneActivity activity) {
    phoneActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Nothing in this chain depends on the AppComponent, because WXPayEntryModel uses a no-op
   * injector.
   */
  @Override
  public void inject(WXPayEntryActivity activity) {
    wXPayEntryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CircleDetailActivity activity) {
    circleDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JoinCircleDetailActivity activity) {
    joinCircleDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ForgetPasswordActivity activity) {
    forgetPasswordActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WebViewActivity activity) {
    webViewActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Demo1Activity activity) {
    // Demo1Activity's chain is the last one built in initialize2 and has no RadioApi dependency.
    demo1ActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Adapts AppComponent.getIkeApi() to a Provider so model injectors can depend on the RadioApi
   * without holding the AppComponent. It keeps no cache, so whether callers share one RadioApi is
   * decided by the AppComponent.
   */
  private static class GetIkeApiProvider implements Provider<RadioApi> {
    /**
     * Non-null in practice: the Builder setter rejects null, and build refuses to construct the
     * component while it is unset.
     */
    private final AppComponent appComponent;

    GetIkeApiProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RadioApi get() {
      // Throws NullPointerException with this message if getIkeApi returns null, so a missing API
      // fails at the moment a model asks for it.
      return Preconditions.checkNotNull(
          appComponent.getIkeApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs. Both setters return this for chaining, and the private
   * constructor means instances come only from DaggerActivityComponent.builder().
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks activityModule first, so if both inputs are missing the message names only
     * ActivityModule. The text uses the canonical name, for example
     * com.obvevo.radio.inject.module.ActivityModule must be set.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // With the module present but no AppComponent, the message reads
      // com.obvevo.radio.inject.component.AppComponent must be set.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Reached only when both inputs are set, which initialize relies on when it reads
      // builder.appComponent and builder.activityModule.
      return new DaggerActivityComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException, so build's own check only catches a setter
     * that was never called. Calling the setter twice keeps the last module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Rejects null at once, like the module setter. The stored component is what GetIkeApiProvider
     * later calls for every RadioApi request.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

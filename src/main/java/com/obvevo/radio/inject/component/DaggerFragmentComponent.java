/*
 * Wires the fragment-side Dagger graph for nine fragment types, drawing RadioApi from a parent
 * AppComponent. A caller sets appComponent on the Builder and calls build. The constructor then
 * runs initialize once. For each fragment, initialize links a model members injector, a model
 * factory and a fragment members injector, each built from the one before. Six model injectors
 * share one GetIkeApiProvider, which asks appComponent for the API on every get. After that, each
 * inject overload only hands the fragment to its prebuilt injector.
 */
package com.obvevo.radio.inject.component;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.inject.module.FragmentModule;
import com.obvevo.radio.ui.demo.coordinatorLayout.fragment.DemoFragment;
import com.obvevo.radio.ui.demo.coordinatorLayout.fragment.DemoFragmentModel;
import com.obvevo.radio.ui.demo.coordinatorLayout.fragment.DemoFragmentModel_Factory;
import com.obvevo.radio.ui.demo.coordinatorLayout.fragment.DemoFragment_MembersInjector;
import com.obvevo.radio.ui.home.circle.CircleFragment;
import com.obvevo.radio.ui.home.circle.CircleFragment_MembersInjector;
import com.obvevo.radio.ui.home.circle.CircleModel;
import com.obvevo.radio.ui.home.circle.CircleModel_Factory;
import com.obvevo.radio.ui.home.circle.CircleModel_MembersInjector;
import com.obvevo.radio.ui.home.clock.ClockFragment;
import com.obvevo.radio.ui.home.clock.ClockFragment_MembersInjector;
import com.obvevo.radio.ui.home.clock.ClockModel;
import com.obvevo.radio.ui.home.clock.ClockModel_Factory;
import com.obvevo.radio.ui.home.clock.ClockModel_MembersInjector;
import com.obvevo.radio.ui.home.mine.HomeMineFragment;
import com.obvevo.radio.ui.home.mine.HomeMineFragment_MembersInjector;
import com.obvevo.radio.ui.home.mine.HomeMineModel;
import com.obvevo.radio.ui.home.mine.HomeMineModel_Factory;
import com.obvevo.radio.ui.home.mine.HomeMineModel_MembersInjector;
import com.obvevo.radio.ui.home.page.HomePageFragment;
import com.obvevo.radio.ui.home.page.HomePageFragment_MembersInjector;
import com.obvevo.radio.ui.home.page.HomePageModel;
import com.obvevo.radio.ui.home.page.HomePageModel_Factory;
import com.obvevo.radio.ui.home.page.HomePageModel_MembersInjector;
import com.obvevo.radio.ui.home.page.banner.HomePageBannerModel;
import com.obvevo.radio.ui.home.page.banner.HomePageBannerModel_Factory;
import com.obvevo.radio.ui.home.page.banner.HomePageBannerModel_MembersInjector;
import com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragment;
import com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragmentModel;
import com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragmentModel_Factory;
import com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragment_MembersInjector;
import com.obvevo.radio.ui.media.group.fragment.introduce.GroupIntroduceFragment;
import com.obvevo.radio.ui.media.group.fragment.introduce.GroupIntroduceFragment_MembersInjector;
import com.obvevo.radio.ui.media.group.fragment.introduce.GroupIntroduceModel;
import com.obvevo.radio.ui.media.group.fragment.introduce.GroupIntroduceModel_Factory;
import com.obvevo.radio.ui.media.group.fragment.story.PlayListFragment;
import com.obvevo.radio.ui.media.group.fragment.story.PlayListFragmentModel;
import com.obvevo.radio.ui.media.group.fragment.story.PlayListFragmentModel_Factory;
import com.obvevo.radio.ui.media.group.fragment.story.PlayListFragment_MembersInjector;
import com.obvevo.radio.ui.user.calendar.CalendarFragment;
import com.obvevo.radio.ui.user.calendar.CalendarFragment_MembersInjector;
import com.obvevo.radio.ui.user.calendar.CalendarModel;
import com.obvevo.radio.ui.user.calendar.CalendarModel_Factory;
import com.obvevo.radio.ui.user.calendar.CalendarModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Single adapter over appComponent.getIkeApi(), passed to the HomeMine, HomePageBanner,
   * HomePage, Circle, Clock and Calendar model injectors. It holds no RadioApi itself, so each
   * lookup goes back to the parent component.
   */
  private Provider<RadioApi> getIkeApiProvider;

  private MembersInjector<HomeMineModel> homeMineModelMembersInjector;

  private Provider<HomeMineModel> homeMineModelProvider;

  private MembersInjector<HomeMineFragment> homeMineFragmentMembersInjector;

  private MembersInjector<HomePageBannerModel> homePageBannerModelMembersInjector;

  private Provider<HomePageBannerModel> homePageBannerModelProvider;

  private MembersInjector<HomePageModel> homePageModelMembersInjector;

  private Provider<HomePageModel> homePageModelProvider;

  private MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

  private MembersInjector<CircleModel> circleModelMembersInjector;

  private Provider<CircleModel> circleModelProvider;

  private MembersInjector<CircleFragment> circleFragmentMembersInjector;

  private MembersInjector<ClockModel> clockModelMembersInjector;

  private Provider<ClockModel> clockModelProvider;

  private MembersInjector<ClockFragment> clockFragmentMembersInjector;

  private Provider<DescriptionFragmentModel> descriptionFragmentModelProvider;

  private MembersInjector<DescriptionFragment> descriptionFragmentMembersInjector;

  private Provider<PlayListFragmentModel> playListFragmentModelProvider;

  private MembersInjector<PlayListFragment> playListFragmentMembersInjector;

  private Provider<GroupIntroduceModel> groupIntroduceModelProvider;

  private MembersInjector<GroupIntroduceFragment> groupIntroduceFragmentMembersInjector;

  private MembersInjector<CalendarModel> calendarModelMembersInjector;

  private Provider<CalendarModel> calendarModelProvider;

  private MembersInjector<CalendarFragment> calendarFragmentMembersInjector;

  private Provider<DemoFragmentModel> demoFragmentModelProvider;

  private MembersInjector<DemoFragment> demoFragmentMembersInjector;

  /**
   * Only Builder.build calls this, and only after confirming appComponent is set, so initialize
   * can read builder.appComponent without a null check.
   */
  private DaggerFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order matters here: each create call receives the field values as they are at that
   * moment. A provider assigned after a consumer that needs it would hand that consumer null
   * instead of the provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The API adapter comes first because six of the model injectors below take it as an argument.
    this.getIkeApiProvider = new GetIkeApiProvider(builder.appComponent);
    this.homeMineModelMembersInjector = HomeMineModel_MembersInjector.create(getIkeApiProvider);
    // Home mine chain: the factory is given the model injector, and the fragment injector is given
    // the factory. The Circle, Clock and Calendar chains below repeat this three-step shape.
    this.homeMineModelProvider = HomeMineModel_Factory.create(homeMineModelMembersInjector);
    this.homeMineFragmentMembersInjector =
        HomeMineFragment_MembersInjector.create(homeMineModelProvider);
    // The banner model chain is built before the HomePage model injector, which takes both
    // getIkeApiProvider and homePageBannerModelProvider. Moving these two assignments below it
    // would pass null.
    this.homePageBannerModelMembersInjector =
        HomePageBannerModel_MembersInjector.create(getIkeApiProvider);
    this.homePageBannerModelProvider =
        HomePageBannerModel_Factory.create(homePageBannerModelMembersInjector);
    this.homePageModelMembersInjector =
        HomePageModel_MembersInjector.create(getIkeApiProvider, homePageBannerModelProvider);
    this.homePageModelProvider = HomePageModel_Factory.create(homePageModelMembersInjector);
    this.homePageFragmentMembersInjector =
        HomePageFragment_MembersInjector.create(homePageModelProvider);
    this.circleModelMembersInjector = CircleModel_MembersInjector.create(getIkeApiProvider);
    this.circleModelProvider = CircleModel_Factory.create(circleModelMembersInjector);
    this.circleFragmentMembersInjector =
        CircleFragment_MembersInjector.create(circleModelProvider);
    this.clockModelMembersInjector = ClockModel_MembersInjector.create(getIkeApiProvider);
    this.clockModelProvider = ClockModel_Factory.create(clockModelMembersInjector);
    this.clockFragmentMembersInjector = ClockFragment_MembersInjector.create(clockModelProvider);
    // Description, PlayList, GroupIntroduce and Demo models get MembersInjectors.noOp(), so this
    // component injects no fields into them. Their chains never reach getIkeApiProvider or
    // appComponent.
    this.descriptionFragmentModelProvider =
        DescriptionFragmentModel_Factory.create(MembersInjectors.<DescriptionFragmentModel>noOp());
    this.descriptionFragmentMembersInjector =
        DescriptionFragment_MembersInjector.create(descriptionFragmentModelProvider);
    this.playListFragmentModelProvider =
        PlayListFragmentModel_Factory.create(MembersInjectors.<PlayListFragmentModel>noOp());
    this.playListFragmentMembersInjector =
        PlayListFragment_MembersInjector.create(playListFragmentModelProvider);
    this.groupIntroduceModelProvider =
        GroupIntroduceModel_Factory.create(MembersInjectors.<GroupIntroduceModel>noOp());
    this.groupIntroduceFragmentMembersInjector =
        GroupIntroduceFragment_MembersInjector.create(groupIntroduceModelProvider);
    this.calendarModelMembersInjector = CalendarModel_MembersInjector.create(getIkeApiProvider);
    this.calendarModelProvider = CalendarModel_Factory.create(calendarModelMembersInjector);
    this.calendarFragmentMembersInjector =
        CalendarFragment_MembersInjector.create(calendarModelProvider);
    this.demoFragmentModelProvider =
        DemoFragmentModel_Factory.create(MembersInjectors.<DemoFragmentModel>noOp());
    this.demoFragmentMembersInjector =
        DemoFragment_MembersInjector.create(demoFragmentModelProvider);
  }

  /**
   * Example trace: inject(homeMineFragment) runs homeMineFragmentMembersInjector, which draws from
   * homeMineModelProvider. That factory holds homeMineModelMembersInjector, which holds
   * getIkeApiProvider, whose get calls appComponent.getIkeApi().
   */
  @Override
  public void inject(HomeMineFragment homeMineFragment) {
    homeMineFragmentMembersInjector.injectMembers(homeMineFragment);
  }

  @Override
  public void inject(HomePageFragment homePageFragment) {
    homePageFragmentMembersInjector.injectMembers(homePageFragment);
  }

  @Override
  public void inject(CircleFragment circleFragment) {
    circleFragmentMembersInjector.injectMembers(circleFragment);
  }

  @Override
  public void inject(ClockFragment clockFragment) {
    clockFragmentMembersInjector.injectMembers(clockFragment);
  }

  @Override
  public void inject(DescriptionFragment descriptionFragment) {
    descriptionFragmentMembersInjector.injectMembers(descriptionFragment);
  }

  @Override
  public void inject(PlayListFragment playListFragment) {
    playListFragmentMembersInjector.injectMembers(playListFragment);
  }

  @Override
  public void inject(GroupIntroduceFragment groupIntroduceFragment) {
    groupIntroduceFragmentMembersInjector.injectMembers(groupIntroduceFragment);
  }

  @Override
  public void inject(CalendarFragment calendarFragment) {
    calendarFragmentMembersInjector.injectMembers(calendarFragment);
  }

  /**
   * No object in the demo chain built by initialize holds getIkeApiProvider, so this path never
   * calls into appComponent from this class.
   */
  @Override
  public void inject(DemoFragment demoFragment) {
    demoFragmentMembersInjector.injectMembers(demoFragment);
  }

  /**
   * Mutable until build, and build can be called repeatedly. Each call makes a separate component
   * over the same appComponent.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming AppComponent's canonical class name when
     * appComponent was never set. Without this, the failure would surface later, inside
     * GetIkeApiProvider.get.
     */
    public FragmentComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * checkNotNull throws NullPointerException on null, so the field is either unset or non-null.
     * A second call replaces the earlier component, and returning this allows chained calls.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent's getIkeApi() to Provider<RadioApi> without caching, so every get is a fresh
   * call to appComponent.
   */
  private static class GetIkeApiProvider implements Provider<RadioApi> {
    private final AppComponent appComponent;

    GetIkeApiProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null RadioApi from the parent throws NullPointerException with this message. This happens
     * at injection time, not at build time, because build never calls getIkeApi.
     */
    @Override
    public RadioApi get() {
      return Preconditions.checkNotNull(
          appComponent.getIkeApi(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Dagger factory producing HomePageBannerModel instances: each get call makes a new model with the
 * no-argument constructor and runs the held members injector over it, which sets its api field,
 * before returning it.
 */
package com.obvevo.radio.ui.home.page.banner;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomePageBannerModel_Factory implements Factory<HomePageBannerModel> {
  private final MembersInjector<HomePageBannerModel> homePageBannerModelMembersInjector;

  public HomePageBannerModel_Factory(
      MembersInjector<HomePageBannerModel> homePageBannerModelMembersInjector) {
    this.homePageBannerModelMembersInjector = homePageBannerModelMembersInjector;
  }

  @Override
  public HomePageBannerModel get() {
    return MembersInjectors.injectMembers(
        homePageBannerModelMembersInjector, new HomePageBannerModel());
  }

  /**
   * Static create wraps the constructor, so a component can wire the factory from the banner
   * model's injector.
   */
  public static Factory<HomePageBannerModel> create(
      MembersInjector<HomePageBannerModel> homePageBannerModelMembersInjector) {
    return new HomePageBannerModel_Factory(homePageBannerModelMembersInjector);
  }
}

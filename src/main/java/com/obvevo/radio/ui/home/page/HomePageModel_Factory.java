/*
 * Dagger factory that builds HomePageModel: get constructs the model with its no-argument
 * constructor, then passes it through the held members injector so its api and model fields are
 * set before it is returned.
 */
package com.obvevo.radio.ui.home.page;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomePageModel_Factory implements Factory<HomePageModel> {
  private final MembersInjector<HomePageModel> homePageModelMembersInjector;

  public HomePageModel_Factory(MembersInjector<HomePageModel> homePageModelMembersInjector) {
    this.homePageModelMembersInjector = homePageModelMembersInjector;
  }

  @Override
  public HomePageModel get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(homePageModelMembersInjector, new HomePageModel());
  }

  public static Factory<HomePageModel> create(
      MembersInjector<HomePageModel> homePageModelMembersInjector) {
    return new HomePageModel_Factory(homePageModelMembersInjector);
  }
}

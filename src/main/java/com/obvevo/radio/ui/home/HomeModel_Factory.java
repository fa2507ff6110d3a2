/*
 * Creates a new HomeModel on each get() with its no-argument constructor, then lets the held
 * members injector set its injected fields before returning it. create() wraps the constructor.
 */
package com.obvevo.radio.ui.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final MembersInjector<HomeModel> homeModelMembersInjector;

  public HomeModel_Factory(MembersInjector<HomeModel> homeModelMembersInjector) {
    this.homeModelMembersInjector = homeModelMembersInjector;
  }

  @Override
  public HomeModel get() {
    return MembersInjectors.injectMembers(homeModelMembersInjector, new HomeModel());
  }

  public static Factory<HomeModel> create(MembersInjector<HomeModel> homeModelMembersInjector) {
    return new HomeModel_Factory(homeModelMembersInjector);
  }
}

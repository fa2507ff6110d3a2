/*
 * Builds a HomeMineModel on request: get() runs the no-argument constructor, then passes the new
 * object through the stored MembersInjector so its injected fields are filled before it is
 * returned. Every call yields a fresh instance.
 */
package com.obvevo.radio.ui.home.mine;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeMineModel_Factory implements Factory<HomeMineModel> {
  private final MembersInjector<HomeMineModel> homeMineModelMembersInjector;

  public HomeMineModel_Factory(MembersInjector<HomeMineModel> homeMineModelMembersInjector) {
    this.homeMineModelMembersInjector = homeMineModelMembersInjector;
  }

  @Override
  public HomeMineModel get() {
    // The object must exist before it can be injected, so construction always comes first.
    return MembersInjectors.injectMembers(homeMineModelMembersInjector, new HomeMineModel());
  }

  public static Factory<HomeMineModel> create(MembersInjector<HomeMineModel> homeMineModelMembersInjector) {
    return new HomeMineModel_Factory(homeMineModelMembersInjector);
  }
}

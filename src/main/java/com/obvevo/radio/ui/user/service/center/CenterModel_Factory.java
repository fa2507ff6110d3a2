/*
 * Creates CenterModel instances: each get() runs the constructor, then the stored members
 * injector, and returns the result. create() and the public constructor both just store that
 * injector.
 */
package com.obvevo.radio.ui.user.service.center;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CenterModel_Factory implements Factory<CenterModel> {
  /**
   * Shared by every model this factory makes.
   */
  private final MembersInjector<CenterModel> centerModelMembersInjector;

  public CenterModel_Factory(MembersInjector<CenterModel> centerModelMembersInjector) {
    this.centerModelMembersInjector = centerModelMembersInjector;
  }

  @Override
  public CenterModel get() {
    // Runs the members injector on a new CenterModel on every call; nothing is cached here.
    return MembersInjectors.injectMembers(centerModelMembersInjector, new CenterModel());
  }

  public static Factory<CenterModel> create(MembersInjector<CenterModel> centerModelMembersInjector) {
    return new CenterModel_Factory(centerModelMembersInjector);
  }
}

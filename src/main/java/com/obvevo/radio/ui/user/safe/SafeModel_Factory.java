/*
 * Makes SafeModel instances: get() constructs a new model and passes it through the stored members
 * injector before returning it.
 */
package com.obvevo.radio.ui.user.safe;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SafeModel_Factory implements Factory<SafeModel> {
  /**
   * Stored once, and get() reuses it for every model it makes.
   */
  private final MembersInjector<SafeModel> safeModelMembersInjector;

  public SafeModel_Factory(MembersInjector<SafeModel> safeModelMembersInjector) {
    this.safeModelMembersInjector = safeModelMembersInjector;
  }

  @Override
  public SafeModel get() {
    // Runs the members injector on a new SafeModel on every call; nothing is cached here.
    return MembersInjectors.injectMembers(safeModelMembersInjector, new SafeModel());
  }

  /**
   * A static entry point with the same effect as the constructor.
   */
  public static Factory<SafeModel> create(MembersInjector<SafeModel> safeModelMembersInjector) {
    return new SafeModel_Factory(safeModelMembersInjector);
  }
}

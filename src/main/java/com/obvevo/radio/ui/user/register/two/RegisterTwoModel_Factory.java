/*
 * Builds RegisterTwoModel instances for Dagger. get() calls the no-argument constructor and then
 * the members injector, which sets api, so every returned model has its api set.
 */
package com.obvevo.radio.ui.user.register.two;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterTwoModel_Factory implements Factory<RegisterTwoModel> {
  /**
   * This is the injector that sets api after construction; create() and the constructor only store
   * it.
   */
  private final MembersInjector<RegisterTwoModel> registerTwoModelMembersInjector;

  public RegisterTwoModel_Factory(MembersInjector<RegisterTwoModel> registerTwoModelMembersInjector) {
    this.registerTwoModelMembersInjector = registerTwoModelMembersInjector;
  }

  @Override
  public RegisterTwoModel get() {
    // Runs the members injector on a new RegisterTwoModel on every call; nothing is cached here.
    return MembersInjectors.injectMembers(registerTwoModelMembersInjector, new RegisterTwoModel());
  }

  public static Factory<RegisterTwoModel> create(MembersInjector<RegisterTwoModel> registerTwoModelMembersInjector) {
    return new RegisterTwoModel_Factory(registerTwoModelMembersInjector);
  }
}

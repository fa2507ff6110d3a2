/*
 * Builds LoginModel objects for injection. create wraps a members injector, and each get call
 * makes a new LoginModel with its no-argument constructor and passes it through that injector. The
 * model's injected fields are therefore set before it is returned.
 */
package com.obvevo.radio.ui.user.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final MembersInjector<LoginModel> loginModelMembersInjector;

  public LoginModel_Factory(MembersInjector<LoginModel> loginModelMembersInjector) {
    this.loginModelMembersInjector = loginModelMembersInjector;
  }

  @Override
  public LoginModel get() {
    // Runs the members injector on a new LoginModel on every call; nothing is cached here.
    return MembersInjectors.injectMembers(loginModelMembersInjector, new LoginModel());
  }

  /**
   * Does the same as the constructor; a null injector is stored as is and only fails when get runs
   * it.
   */
  public static Factory<LoginModel> create(MembersInjector<LoginModel> loginModelMembersInjector) {
    return new LoginModel_Factory(loginModelMembersInjector);
  }
}

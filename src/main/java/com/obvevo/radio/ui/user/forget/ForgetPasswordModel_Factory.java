/*
 * Makes ForgetPasswordModel instances for injection. get builds one with the no-argument
 * constructor and passes it through the stored members injector, which sets its api before it is
 * returned.
 */
package com.obvevo.radio.ui.user.forget;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ForgetPasswordModel_Factory implements Factory<ForgetPasswordModel> {
  private final MembersInjector<ForgetPasswordModel> forgetPasswordModelMembersInjector;

  public ForgetPasswordModel_Factory(MembersInjector<ForgetPasswordModel> forgetPasswordModelMembersInjector) {
    this.forgetPasswordModelMembersInjector = forgetPasswordModelMembersInjector;
  }

  @Override
  public ForgetPasswordModel get() {
    // Runs the members injector on a new ForgetPasswordModel on every call; nothing is cached here.
    return MembersInjectors.injectMembers(forgetPasswordModelMembersInjector, new ForgetPasswordModel());
  }

  /**
   * Same as the constructor, for callers that expect a Factory.
   */
  public static Factory<ForgetPasswordModel> create(MembersInjector<ForgetPasswordModel> forgetPasswordModelMembersInjector) {
    return new ForgetPasswordModel_Factory(forgetPasswordModelMembersInjector);
  }
}

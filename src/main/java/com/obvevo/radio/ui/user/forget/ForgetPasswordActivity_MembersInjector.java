/*
 * Gives a ForgetPasswordActivity its vm, a ForgetPasswordModel, from the provider each time
 * injectMembers runs; create only wraps the constructor.
 */
package com.obvevo.radio.ui.user.forget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ForgetPasswordModel> vmProvider;

  public ForgetPasswordActivity_MembersInjector(Provider<ForgetPasswordModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(Provider<ForgetPasswordModel> vmProvider) {
    return new ForgetPasswordActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // A null activity is rejected with a message before any model is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // vm is the only field filled; the provider decides whether the model is new or shared.
    instance.vm = vmProvider.get();
  }
}

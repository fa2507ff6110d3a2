/*
 * Sets the vm field of a RegisterTwoActivity to the RegisterTwoModel its provider returns. The
 * activity is created elsewhere and then passed to injectMembers.
 */
package com.obvevo.radio.ui.user.register.two;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterTwoActivity_MembersInjector implements MembersInjector<RegisterTwoActivity> {
  /**
   * The provider is held instead of a model, so no model is made until an activity is injected.
   */
  private final Provider<RegisterTwoModel> vmProvider;

  public RegisterTwoActivity_MembersInjector(Provider<RegisterTwoModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RegisterTwoActivity> create(Provider<RegisterTwoModel> vmProvider) {
    return new RegisterTwoActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(RegisterTwoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // vm is the only field filled; the provider decides whether the model is new or shared.
    instance.vm = vmProvider.get();
  }
}

/*
 * Gives a LoginActivity its vm, a LoginModel, from the provider each time injectMembers runs;
 * create only wraps the constructor.
 */
package com.obvevo.radio.ui.user.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginModel> vmProvider;

  public LoginActivity_MembersInjector(Provider<LoginModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginModel> vmProvider) {
    return new LoginActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null activity throws with a message before a model is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // vm is the only field filled; the provider decides whether the model is new or shared.
    instance.vm = vmProvider.get();
  }
}

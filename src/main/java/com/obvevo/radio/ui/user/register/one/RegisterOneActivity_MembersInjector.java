/*
 * Fills a RegisterOneActivity's vm with a RegisterOneModel from the given provider, and create
 * only wraps the constructor. A null activity is rejected with a NullPointerException before the
 * provider is asked, so nothing is fetched for it.
 */
package com.obvevo.radio.ui.user.register.one;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterOneActivity_MembersInjector implements MembersInjector<RegisterOneActivity> {
  private final Provider<RegisterOneModel> vmProvider;

  public RegisterOneActivity_MembersInjector(Provider<RegisterOneModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RegisterOneActivity> create(Provider<RegisterOneModel> vmProvider) {
    return new RegisterOneActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(RegisterOneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // vm is the only field filled; the provider decides whether the model is new or shared.
    instance.vm = vmProvider.get();
  }
}

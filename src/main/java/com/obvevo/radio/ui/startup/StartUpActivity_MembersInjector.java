/*
 * Dagger injector that fills the vm field of an already built StartUpActivity from a Provider of
 * StartUpModel; create only wraps the provider, and injectMembers rejects a null activity with
 * NullPointerException.
 */
package com.obvevo.radio.ui.startup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartUpActivity_MembersInjector
    implements MembersInjector<StartUpActivity> {
  private final Provider<StartUpModel> vmProvider;

  public StartUpActivity_MembersInjector(Provider<StartUpModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<StartUpActivity> create(Provider<StartUpModel> vmProvider) {
    return new StartUpActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(StartUpActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get per call, so the provider's binding decides whether activities share a model.
    instance.vm = vmProvider.get();
  }
}

/*
 * Dagger injector for WelcomeActivity: injectMembers throws NullPointerException on a null
 * activity, otherwise sets its vm field from the WelcomeModel provider, asking the provider again
 * on every call.
 */
package com.obvevo.radio.ui.startup.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector
    implements MembersInjector<WelcomeActivity> {
  private final Provider<WelcomeModel> vmProvider;

  public WelcomeActivity_MembersInjector(Provider<WelcomeModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<WelcomeActivity> create(Provider<WelcomeModel> vmProvider) {
    return new WelcomeActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

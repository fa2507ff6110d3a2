/*
 * Fills a HomeActivity's vm field with a HomeModel from the provider held since construction. A
 * null activity raises NullPointerException before the provider is used.
 */
package com.obvevo.radio.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeModel> vmProvider;

  public HomeActivity_MembersInjector(Provider<HomeModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomeModel> vmProvider) {
    return new HomeActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

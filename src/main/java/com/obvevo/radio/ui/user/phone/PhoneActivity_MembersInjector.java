/*
 * Fills a PhoneActivity's vm with a PhoneModel from the given provider, and create only wraps the
 * constructor. A null activity is rejected with a NullPointerException before the provider is
 * asked.
 */
package com.obvevo.radio.ui.user.phone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneActivity_MembersInjector implements MembersInjector<PhoneActivity> {
  private final Provider<PhoneModel> vmProvider;

  public PhoneActivity_MembersInjector(Provider<PhoneModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PhoneActivity> create(Provider<PhoneModel> vmProvider) {
    return new PhoneActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(PhoneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // vm is the only field filled; the provider decides whether the model is new or shared.
    instance.vm = vmProvider.get();
  }
}

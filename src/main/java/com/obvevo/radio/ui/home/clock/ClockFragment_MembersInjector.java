/*
 * Dagger members injector for ClockFragment: injectMembers takes a ClockModel from the provider
 * and stores it in the fragment's vm field.
 */
package com.obvevo.radio.ui.home.clock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClockFragment_MembersInjector implements MembersInjector<ClockFragment> {
  private final Provider<ClockModel> vmProvider;

  public ClockFragment_MembersInjector(Provider<ClockModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ClockFragment> create(Provider<ClockModel> vmProvider) {
    return new ClockFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(ClockFragment instance) {
    // A null fragment fails before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

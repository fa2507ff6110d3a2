/*
 * Dagger members injector for CircleFragment: each injectMembers call takes a CircleModel from the
 * provider and stores it in the fragment's vm field.
 */
package com.obvevo.radio.ui.home.circle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleFragment_MembersInjector implements MembersInjector<CircleFragment> {
  private final Provider<CircleModel> vmProvider;

  public CircleFragment_MembersInjector(Provider<CircleModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CircleFragment> create(Provider<CircleModel> vmProvider) {
    return new CircleFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(CircleFragment instance) {
    // A null fragment fails before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

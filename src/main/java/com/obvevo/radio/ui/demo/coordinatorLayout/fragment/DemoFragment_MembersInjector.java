/*
 * Gives a DemoFragment its vm field from a DemoFragmentModel provider, supplied either to the
 * constructor or through create().
 */
package com.obvevo.radio.ui.demo.coordinatorLayout.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemoFragment_MembersInjector implements MembersInjector<DemoFragment> {
  private final Provider<DemoFragmentModel> vmProvider;

  public DemoFragment_MembersInjector(Provider<DemoFragmentModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<DemoFragment> create(Provider<DemoFragmentModel> vmProvider) {
    return new DemoFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(DemoFragment instance) {
    // Rejecting null first keeps the provider from building a model that would only be discarded.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

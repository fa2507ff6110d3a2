/*
 * Fills the vm field of a CoordinatorLayoutActivity with a CoordinatorLayoutModel from the
 * provider held since construction. create() is a static shortcut for the constructor.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoordinatorLayoutActivity_MembersInjector implements MembersInjector<CoordinatorLayoutActivity> {
  private final Provider<CoordinatorLayoutModel> vmProvider;

  public CoordinatorLayoutActivity_MembersInjector(Provider<CoordinatorLayoutModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CoordinatorLayoutActivity> create(
      Provider<CoordinatorLayoutModel> vmProvider) {
    return new CoordinatorLayoutActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(CoordinatorLayoutActivity instance) {
    // A null target fails at once with NullPointerException, before the provider is asked for a
    // model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether activities share one model depends on how that
    // provider is scoped.
    instance.vm = vmProvider.get();
  }
}

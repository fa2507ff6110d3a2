/*
 * Sets SafeActivity.vm to the SafeModel its provider returns, with one provider call per injected
 * activity.
 */
package com.obvevo.radio.ui.user.safe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeActivity_MembersInjector implements MembersInjector<SafeActivity> {
  /**
   * Stored at construction and asked only inside injectMembers, so no model exists until an
   * activity is injected.
   */
  private final Provider<SafeModel> vmProvider;

  public SafeActivity_MembersInjector(Provider<SafeModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SafeActivity> create(Provider<SafeModel> vmProvider) {
    return new SafeActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(SafeActivity instance) {
    // A null activity fails here, before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // vm is the only field filled; the provider decides whether the model is new or shared.
    instance.vm = vmProvider.get();
  }
}

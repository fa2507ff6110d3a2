/*
 * Sets CenterActivity.vm to the CenterModel its provider returns; injectMembers is the only method
 * that reads the provider.
 */
package com.obvevo.radio.ui.user.service.center;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterActivity_MembersInjector implements MembersInjector<CenterActivity> {
  /**
   * Kept instead of a model, so each injected activity gets whatever the provider hands out at
   * that moment.
   */
  private final Provider<CenterModel> vmProvider;

  public CenterActivity_MembersInjector(Provider<CenterModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CenterActivity> create(Provider<CenterModel> vmProvider) {
    return new CenterActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(CenterActivity instance) {
    // A null activity fails fast.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // vm is the only field filled; the provider decides whether the model is new or shared.
    instance.vm = vmProvider.get();
  }
}

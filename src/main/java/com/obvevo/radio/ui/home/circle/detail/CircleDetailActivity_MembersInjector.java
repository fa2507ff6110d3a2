/*
 * Dagger members injector for CircleDetailActivity: injectMembers takes a CircleDetailModel from
 * the provider and stores it in the activity's vm field.
 */
package com.obvevo.radio.ui.home.circle.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailActivity_MembersInjector implements MembersInjector<CircleDetailActivity> {
  private final Provider<CircleDetailModel> vmProvider;

  public CircleDetailActivity_MembersInjector(Provider<CircleDetailModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CircleDetailActivity> create(Provider<CircleDetailModel> vmProvider) {
    return new CircleDetailActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(CircleDetailActivity instance) {
    // A null activity fails before the provider is asked for a model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

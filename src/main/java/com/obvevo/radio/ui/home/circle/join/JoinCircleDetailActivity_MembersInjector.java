/*
 * Dagger members injector for JoinCircleDetailActivity: each injectMembers call takes a
 * JoinCircleDetailModel from the provider and stores it in the activity's vm field.
 */
package com.obvevo.radio.ui.home.circle.join;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinCircleDetailActivity_MembersInjector implements MembersInjector<JoinCircleDetailActivity> {
  private final Provider<JoinCircleDetailModel> vmProvider;

  public JoinCircleDetailActivity_MembersInjector(Provider<JoinCircleDetailModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<JoinCircleDetailActivity> create(Provider<JoinCircleDetailModel> vmProvider) {
    return new JoinCircleDetailActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(JoinCircleDetailActivity instance) {
    // A null activity fails before the provider is asked for a model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

/*
 * Gives a DetailsActivity its vm from a Provider of DetailsModel. injectMembers throws a
 * NullPointerException for a null activity before it asks the provider.
 */
package com.obvevo.radio.ui.user.my.message.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsActivity_MembersInjector implements MembersInjector<DetailsActivity> {
  private final Provider<DetailsModel> vmProvider;

  public DetailsActivity_MembersInjector(Provider<DetailsModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<DetailsActivity> create(Provider<DetailsModel> vmProvider) {
    return new DetailsActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(DetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get on every injection; the activity keeps whatever model the provider hands out.
    instance.vm = vmProvider.get();
  }
}

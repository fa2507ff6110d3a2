/*
 * Fills the vm field of a PlaceActivity from a PlaceModel provider.
 */
package com.obvevo.radio.ui.user.product.place;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceActivity_MembersInjector implements MembersInjector<PlaceActivity> {
  private final Provider<PlaceModel> vmProvider;

  public PlaceActivity_MembersInjector(Provider<PlaceModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PlaceActivity> create(Provider<PlaceModel> vmProvider) {
    return new PlaceActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(PlaceActivity instance) {
    // A null target fails at once with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether two activities share a model
    // depends on that provider.
    instance.vm = vmProvider.get();
  }
}

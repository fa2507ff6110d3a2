/*
 * Dagger injector that sets the api field of PlaceModel from a RadioApi provider.
 */
package com.obvevo.radio.ui.user.product.place;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceModel_MembersInjector implements MembersInjector<PlaceModel> {
  private final Provider<RadioApi> apiProvider;

  public PlaceModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PlaceModel> create(Provider<RadioApi> apiProvider) {
    return new PlaceModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PlaceModel instance) {
    // Null targets are rejected at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * A static form that sets only api. It has no null check, so a null instance throws when the
   * field is written.
   */
  public static void injectApi(PlaceModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

/*
 * Fills the api field of a HomeMineModel from a RadioApi provider. injectMembers checks the
 * instance for null first; the static injectApi writes the field directly with no check.
 */
package com.obvevo.radio.ui.home.mine;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMineModel_MembersInjector implements MembersInjector<HomeMineModel> {
  private final Provider<RadioApi> apiProvider;

  public HomeMineModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeMineModel> create(Provider<RadioApi> apiProvider) {
    return new HomeMineModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeMineModel instance) {
    // Rejecting null here gives a clear message instead of failing on the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new value is asked of the provider on every injection.
    instance.api = apiProvider.get();
  }

  public static void injectApi(HomeMineModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

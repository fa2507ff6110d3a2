package com.obvevo.radio.ui.media.anchor;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the api field of an AnchorModel from a RadioApi provider. injectMembers rejects a null
 * instance; the static injectApi writes the field with no check.
 */
public final class AnchorModel_MembersInjector implements MembersInjector<AnchorModel> {
  private final Provider<RadioApi> apiProvider;

  public AnchorModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AnchorModel> create(Provider<RadioApi> apiProvider) {
    return new AnchorModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AnchorModel instance) {
    // The null check gives a clear message instead of a failure on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(AnchorModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

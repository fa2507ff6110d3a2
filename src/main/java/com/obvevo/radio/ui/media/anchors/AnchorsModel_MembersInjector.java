/*
 * Fills AnchorsModel's injected api field from a provider. injectMembers rejects a null instance
 * with a NullPointerException. injectApi performs the same assignment without that check.
 */
package com.obvevo.radio.ui.media.anchors;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnchorsModel_MembersInjector implements MembersInjector<AnchorsModel> {
  private final Provider<RadioApi> apiProvider;

  public AnchorsModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AnchorsModel> create(Provider<RadioApi> apiProvider) {
    return new AnchorsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AnchorsModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call; whether it hands back the same RadioApi each time
    // depends on that provider.
    instance.api = apiProvider.get();
  }

  public static void injectApi(AnchorsModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

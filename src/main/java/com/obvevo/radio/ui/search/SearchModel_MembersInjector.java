/*
 * Dagger members injector that sets a SearchModel's api field from a RadioApi provider.
 * injectMembers rejects a null target first, while the static injectApi writes the field directly.
 */
package com.obvevo.radio.ui.search;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchModel_MembersInjector implements MembersInjector<SearchModel> {
  private final Provider<RadioApi> apiProvider;

  public SearchModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SearchModel> create(Provider<RadioApi> apiProvider) {
    return new SearchModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SearchModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check, so a null instance fails with the field write's
   * own NullPointerException.
   */
  public static void injectApi(SearchModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

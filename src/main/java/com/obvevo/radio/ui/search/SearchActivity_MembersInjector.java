/*
 * Dagger members injector that fills a SearchActivity's vm field from a SearchModel provider. The
 * provider is asked again on every injection, so whether instances are shared depends on how that
 * provider was bound.
 */
package com.obvevo.radio.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchModel> vmProvider;

  public SearchActivity_MembersInjector(Provider<SearchModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<SearchModel> vmProvider) {
    return new SearchActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // A null target fails here with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

package com.obvevo.radio.ui;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills IkeApplication.api from the supplied RadioApi provider.
 */
public final class IkeApplication_MembersInjector implements MembersInjector<IkeApplication> {
  private final Provider<RadioApi> apiProvider;

  public IkeApplication_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<IkeApplication> create(Provider<RadioApi> apiProvider) {
    return new IkeApplication_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(IkeApplication instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so the returned instance depends on the provider.
    instance.api = apiProvider.get();
  }

  /**
   * Has no null check, unlike injectMembers.
   */
  public static void injectApi(IkeApplication instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

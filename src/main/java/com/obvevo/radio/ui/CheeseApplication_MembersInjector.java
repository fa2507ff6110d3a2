/*
 * Dagger members injector for CheeseApplication. It holds one RadioApi provider and writes that
 * provider's value into the application's api field, either through injectMembers on an injector
 * made by create or through the static injectApi helper.
 */
package com.obvevo.radio.ui;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CheeseApplication.api from the supplied RadioApi provider.
 */
public final class CheeseApplication_MembersInjector implements MembersInjector<CheeseApplication> {
  private final Provider<RadioApi> apiProvider;

  public CheeseApplication_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CheeseApplication> create(Provider<RadioApi> apiProvider) {
    return new CheeseApplication_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CheeseApplication instance) {
    // A null target fails here, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so the returned instance depends on the provider.
    instance.api = apiProvider.get();
  }

  /**
   * Has no null check, unlike injectMembers.
   */
  public static void injectApi(CheeseApplication instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

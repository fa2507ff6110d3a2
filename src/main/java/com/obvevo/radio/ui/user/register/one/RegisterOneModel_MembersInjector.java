/*
 * Sets the api field of a RegisterOneModel from a RadioApi provider. injectMembers throws a
 * NullPointerException on a null model before the provider is asked. Each call asks the provider
 * again, so whether models share one RadioApi rests with that provider.
 */
package com.obvevo.radio.ui.user.register.one;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterOneModel_MembersInjector implements MembersInjector<RegisterOneModel> {
  private final Provider<RadioApi> apiProvider;

  public RegisterOneModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RegisterOneModel> create(Provider<RadioApi> apiProvider) {
    return new RegisterOneModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RegisterOneModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Static variant sets api directly and skips the null check.
   */
  public static void injectApi(RegisterOneModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

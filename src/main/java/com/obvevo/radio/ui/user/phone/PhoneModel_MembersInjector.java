/*
 * Sets the api field of a PhoneModel from a RadioApi provider. injectMembers throws a
 * NullPointerException on a null model before the provider is asked. Each call asks the provider
 * again, so whether models share one RadioApi is up to that provider.
 */
package com.obvevo.radio.ui.user.phone;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneModel_MembersInjector implements MembersInjector<PhoneModel> {
  private final Provider<RadioApi> apiProvider;

  public PhoneModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PhoneModel> create(Provider<RadioApi> apiProvider) {
    return new PhoneModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PhoneModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Static variant sets api directly and skips the null check.
   */
  public static void injectApi(PhoneModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

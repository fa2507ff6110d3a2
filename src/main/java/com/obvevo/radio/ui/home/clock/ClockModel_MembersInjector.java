/*
 * Dagger members injector for ClockModel that copies a RadioApi from its provider into the model's
 * api field.
 */
package com.obvevo.radio.ui.home.clock;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClockModel_MembersInjector implements MembersInjector<ClockModel> {
  private final Provider<RadioApi> apiProvider;

  public ClockModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ClockModel> create(Provider<RadioApi> apiProvider) {
    return new ClockModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ClockModel instance) {
    // Only injectMembers rejects null; injectApi writes straight to the instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(ClockModel instance, Provider<RadioApi> apiProvider) {
    // get() runs on each call, so the stored RadioApi depends on the provider.
    instance.api = apiProvider.get();
  }
}

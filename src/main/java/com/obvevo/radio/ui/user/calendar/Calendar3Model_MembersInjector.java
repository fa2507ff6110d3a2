/*
 * Sets a Calendar3Model's api from a RadioApi provider that is asked again on each call.
 * injectMembers checks the instance first, while injectApi writes the field directly.
 */
package com.obvevo.radio.ui.user.calendar;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Calendar3Model_MembersInjector implements MembersInjector<Calendar3Model> {
  private final Provider<RadioApi> apiProvider;

  public Calendar3Model_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<Calendar3Model> create(Provider<RadioApi> apiProvider) {
    return new Calendar3Model_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(Calendar3Model instance) {
    // A null instance is rejected with a message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(Calendar3Model instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

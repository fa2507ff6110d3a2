/*
 * Dagger members injector for CircleModel that copies a RadioApi from its provider into the
 * model's api field.
 */
package com.obvevo.radio.ui.home.circle;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleModel_MembersInjector implements MembersInjector<CircleModel> {
  private final Provider<RadioApi> apiProvider;

  public CircleModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CircleModel> create(Provider<RadioApi> apiProvider) {
    return new CircleModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CircleModel instance) {
    // Only injectMembers checks for null; injectApi writes straight to the instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(CircleModel instance, Provider<RadioApi> apiProvider) {
    // get() is called each time, so which RadioApi lands in api depends on the provider.
    instance.api = apiProvider.get();
  }
}

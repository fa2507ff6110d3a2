/*
 * Dagger members injector for CircleDetailModel that fills the model's api field from a RadioApi
 * provider.
 */
package com.obvevo.radio.ui.home.circle.detail;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailModel_MembersInjector implements MembersInjector<CircleDetailModel> {
  private final Provider<RadioApi> apiProvider;

  public CircleDetailModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CircleDetailModel> create(Provider<RadioApi> apiProvider) {
    return new CircleDetailModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CircleDetailModel instance) {
    // Only this path rejects null; the static injectApi has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(CircleDetailModel instance, Provider<RadioApi> apiProvider) {
    // Asks the provider again on every call, so the result depends on how the provider is scoped.
    instance.api = apiProvider.get();
  }
}

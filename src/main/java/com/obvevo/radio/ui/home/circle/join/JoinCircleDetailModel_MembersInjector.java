/*
 * Dagger members injector for JoinCircleDetailModel that copies a RadioApi from its provider into
 * the model's api field.
 */
package com.obvevo.radio.ui.home.circle.join;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinCircleDetailModel_MembersInjector implements MembersInjector<JoinCircleDetailModel> {
  private final Provider<RadioApi> apiProvider;

  public JoinCircleDetailModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<JoinCircleDetailModel> create(Provider<RadioApi> apiProvider) {
    return new JoinCircleDetailModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(JoinCircleDetailModel instance) {
    // A null model fails before the provider is touched; injectApi below has no such guard.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(JoinCircleDetailModel instance, Provider<RadioApi> apiProvider) {
    // get() runs on each call, so the instance stored depends on the provider's scope.
    instance.api = apiProvider.get();
  }
}

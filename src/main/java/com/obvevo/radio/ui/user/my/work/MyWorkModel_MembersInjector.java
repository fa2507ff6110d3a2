/*
 * Sets the api field of a MyWorkModel from a RadioApi provider. injectMembers throws a
 * NullPointerException on a null model before the provider is asked. The static injectApi makes
 * the same assignment with a caller-given provider and no null check, so a null model fails there
 * only on the field write.
 */
package com.obvevo.radio.ui.user.my.work;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWorkModel_MembersInjector implements MembersInjector<MyWorkModel> {
  private final Provider<RadioApi> apiProvider;

  public MyWorkModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyWorkModel> create(Provider<RadioApi> apiProvider) {
    return new MyWorkModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyWorkModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(MyWorkModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

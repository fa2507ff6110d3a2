/*
 * Sets RegisterTwoModel.api from a RadioApi provider and asks the provider once per injected
 * instance. The factory calls injectMembers right after it constructs the model.
 */
package com.obvevo.radio.ui.user.register.two;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterTwoModel_MembersInjector implements MembersInjector<RegisterTwoModel> {
  private final Provider<RadioApi> apiProvider;

  public RegisterTwoModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RegisterTwoModel> create(Provider<RadioApi> apiProvider) {
    return new RegisterTwoModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RegisterTwoModel instance) {
    // A null model fails here, before the provider is asked, so no RadioApi is requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Static variant sets api directly and skips the null check.
   */
  public static void injectApi(RegisterTwoModel instance, Provider<RadioApi> apiProvider) {
    // A null instance here reaches the assignment only after the provider has been asked.
    instance.api = apiProvider.get();
  }
}

/*
 * Sets a ForgetPasswordModel's api from a RadioApi provider, requesting a value on each call.
 * injectMembers does it after a null check, and the static injectApi does it for any caller that
 * holds a provider.
 */
package com.obvevo.radio.ui.user.forget;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordModel_MembersInjector implements MembersInjector<ForgetPasswordModel> {
  private final Provider<RadioApi> apiProvider;

  public ForgetPasswordModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ForgetPasswordModel> create(Provider<RadioApi> apiProvider) {
    return new ForgetPasswordModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordModel instance) {
    // Throws with a message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Static variant sets api directly and skips the null check.
   */
  public static void injectApi(ForgetPasswordModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

/*
 * Fills LoginModel's api field from a Provider of RadioApi. This happens through injectMembers,
 * which rejects a null model with a message, or through the static injectApi.
 */
package com.obvevo.radio.ui.user.login;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<RadioApi> apiProvider;

  public LoginModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LoginModel> create(Provider<RadioApi> apiProvider) {
    return new LoginModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get once for each injection. Whether two models share one RadioApi depends on the
    // provider, not on this class.
    instance.api = apiProvider.get();
  }

  /**
   * Static variant sets api directly and skips the null check.
   */
  public static void injectApi(LoginModel instance, Provider<RadioApi> apiProvider) {
    // A null instance fails here with a plain NullPointerException on the field write.
    instance.api = apiProvider.get();
  }
}

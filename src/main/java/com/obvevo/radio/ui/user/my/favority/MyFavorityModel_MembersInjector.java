/*
 * Fills MyFavorityModel's api from a Provider of RadioApi. injectMembers rejects a null model with
 * a message. The static injectApi writes the field directly.
 */
package com.obvevo.radio.ui.user.my.favority;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavorityModel_MembersInjector implements MembersInjector<MyFavorityModel> {
  private final Provider<RadioApi> apiProvider;

  public MyFavorityModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyFavorityModel> create(Provider<RadioApi> apiProvider) {
    return new MyFavorityModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyFavorityModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get once for each injection; sharing of the RadioApi depends on the provider.
    instance.api = apiProvider.get();
  }

  /**
   * A null instance fails with a plain NullPointerException on the field write.
   */
  public static void injectApi(MyFavorityModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

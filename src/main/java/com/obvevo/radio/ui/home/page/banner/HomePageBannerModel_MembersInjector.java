/*
 * Dagger members injector for HomePageBannerModel that sets its api field to a RadioApi from the
 * supplied provider. HomePageBannerModel_Factory uses injectMembers after construction, while the
 * static injectApi sets the same field from a provider passed in.
 */
package com.obvevo.radio.ui.home.page.banner;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageBannerModel_MembersInjector
    implements MembersInjector<HomePageBannerModel> {
  private final Provider<RadioApi> apiProvider;

  public HomePageBannerModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomePageBannerModel> create(Provider<RadioApi> apiProvider) {
    return new HomePageBannerModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomePageBannerModel instance) {
    // A null instance fails at once with a NullPointerException carrying a fixed message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Calls apiProvider.get() on each use, so repeated calls can yield distinct RadioApi objects
   * unless the provider is scoped.
   */
  public static void injectApi(HomePageBannerModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

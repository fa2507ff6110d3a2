/*
 * Sets two HomeModel fields from providers: popupUpdate from a CheckUpdateModel provider and api
 * from a RadioApi provider. injectMembers fills both after a null check, while the static
 * injectPopupUpdate and injectApi each set a single field from a provider passed per call.
 */
package com.obvevo.radio.ui.home;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.startup.check.CheckUpdateModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<CheckUpdateModel> popupUpdateProvider;

  private final Provider<RadioApi> apiProvider;

  public HomeModel_MembersInjector(
      Provider<CheckUpdateModel> popupUpdateProvider, Provider<RadioApi> apiProvider) {
    this.popupUpdateProvider = popupUpdateProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeModel> create(
      Provider<CheckUpdateModel> popupUpdateProvider, Provider<RadioApi> apiProvider) {
    return new HomeModel_MembersInjector(popupUpdateProvider, apiProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // popupUpdate is assigned before api, so if the first provider throws, api stays unset.
    instance.popupUpdate = popupUpdateProvider.get();
    instance.api = apiProvider.get();
  }

  public static void injectPopupUpdate(HomeModel instance,
      Provider<CheckUpdateModel> popupUpdateProvider) {
    instance.popupUpdate = popupUpdateProvider.get();
  }

  /**
   * Like injectPopupUpdate, this skips the null check that injectMembers performs.
   */
  public static void injectApi(HomeModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

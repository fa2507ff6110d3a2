/*
 * Dagger members injector for HomePageModel that sets its api field to a RadioApi and its model
 * field to a HomePageBannerModel, each drawn from its own provider. HomePageModel_Factory runs
 * injectMembers right after constructing a model, while the static injectApi and injectModel each
 * set a single field.
 */
package com.obvevo.radio.ui.home.page;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.home.page.banner.HomePageBannerModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageModel_MembersInjector implements MembersInjector<HomePageModel> {
  private final Provider<RadioApi> apiProvider;

  private final Provider<HomePageBannerModel> modelProvider;

  public HomePageModel_MembersInjector(
      Provider<RadioApi> apiProvider, Provider<HomePageBannerModel> modelProvider) {
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<HomePageModel> create(
      Provider<RadioApi> apiProvider, Provider<HomePageBannerModel> modelProvider) {
    return new HomePageModel_MembersInjector(apiProvider, modelProvider);
  }

  @Override
  public void injectMembers(HomePageModel instance) {
    // The null check comes before either field is touched, so a null instance leaves nothing half
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set api first, then model, and each provider's get() runs once per injection.
    instance.api = apiProvider.get();
    instance.model = modelProvider.get();
  }

  /**
   * Unlike injectMembers, neither static setter checks for null, so a null instance throws at the
   * field write.
   */
  public static void injectApi(HomePageModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectModel(HomePageModel instance, Provider<HomePageBannerModel> modelProvider) {
    instance.model = modelProvider.get();
  }
}

/*
 * Dagger injector for ProfileModel's two fields, api and popup, each taken from its own provider.
 */
package com.obvevo.radio.ui.user.profile;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.user.profile.popup.PopupPictureModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileModel_MembersInjector implements MembersInjector<ProfileModel> {
  private final Provider<RadioApi> apiProvider;

  private final Provider<PopupPictureModel> popupProvider;

  public ProfileModel_MembersInjector(
      Provider<RadioApi> apiProvider, Provider<PopupPictureModel> popupProvider) {
    this.apiProvider = apiProvider;
    this.popupProvider = popupProvider;
  }

  public static MembersInjector<ProfileModel> create(
      Provider<RadioApi> apiProvider, Provider<PopupPictureModel> popupProvider) {
    return new ProfileModel_MembersInjector(apiProvider, popupProvider);
  }

  @Override
  public void injectMembers(ProfileModel instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // api is assigned before popup, so if popupProvider throws, the instance is left with api set
    // and popup not set.
    instance.api = apiProvider.get();
    instance.popup = popupProvider.get();
  }

  /**
   * A static form that sets only api. It has no null check, so a null instance throws on the field
   * write.
   */
  public static void injectApi(ProfileModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }

  /**
   * Like injectApi, but it sets only popup and leaves api as it is.
   */
  public static void injectPopup(ProfileModel instance, Provider<PopupPictureModel> popupProvider) {
    instance.popup = popupProvider.get();
  }
}

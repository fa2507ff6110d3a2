/*
 * Fills the api and popupPlayModel fields of a PlayModel from two providers, so the factory can
 * complete a freshly built model. injectMembers sets both fields in one pass, while the static
 * inject methods set one field each from the provider they are given.
 */
package com.obvevo.radio.ui.media.play;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.media.play.popup.PopupPlayModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayModel_MembersInjector implements MembersInjector<PlayModel> {
  private final Provider<RadioApi> apiProvider;
  private final Provider<PopupPlayModel> popupPlayModelProvider;

  public PlayModel_MembersInjector(
      Provider<RadioApi> apiProvider, Provider<PopupPlayModel> popupPlayModelProvider) {
    this.apiProvider = apiProvider;
    this.popupPlayModelProvider = popupPlayModelProvider;
  }

  public static MembersInjector<PlayModel> create(
      Provider<RadioApi> apiProvider, Provider<PopupPlayModel> popupPlayModelProvider) {
    return new PlayModel_MembersInjector(apiProvider, popupPlayModelProvider);
  }

  @Override
  public void injectMembers(PlayModel instance) {
    // A null instance fails at once with a NullPointerException, before either provider is
    // queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are queried on every injection, so whether instances are shared depends on
    // each provider.
    instance.api = apiProvider.get();
    instance.popupPlayModel = popupPlayModelProvider.get();
  }

  public static void injectApi(PlayModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectPopupPlayModel(
      PlayModel instance, Provider<PopupPlayModel> popupPlayModelProvider) {
    instance.popupPlayModel = popupPlayModelProvider.get();
  }
}

/*
 * Sets the popupUpdate field of a CoordinatorLayoutModel to a CheckUpdateModel from the held
 * provider. injectMembers checks for a null target first; the static injectPopupUpdate does the
 * same assignment for callers that pass a provider per call, without that check.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout;

import com.obvevo.radio.ui.startup.check.CheckUpdateModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoordinatorLayoutModel_MembersInjector implements MembersInjector<CoordinatorLayoutModel> {
  private final Provider<CheckUpdateModel> popupUpdateProvider;

  public CoordinatorLayoutModel_MembersInjector(Provider<CheckUpdateModel> popupUpdateProvider) {
    this.popupUpdateProvider = popupUpdateProvider;
  }

  public static MembersInjector<CoordinatorLayoutModel> create(
      Provider<CheckUpdateModel> popupUpdateProvider) {
    return new CoordinatorLayoutModel_MembersInjector(popupUpdateProvider);
  }

  @Override
  public void injectMembers(CoordinatorLayoutModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.popupUpdate = popupUpdateProvider.get();
  }

  /**
   * With no null check here, a null instance raises NullPointerException on the field write, after
   * the provider's get() has already run.
   */
  public static void injectPopupUpdate(CoordinatorLayoutModel instance,
      Provider<CheckUpdateModel> popupUpdateProvider) {
    instance.popupUpdate = popupUpdateProvider.get();
  }
}

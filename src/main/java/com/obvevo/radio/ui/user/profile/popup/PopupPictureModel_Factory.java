/*
 * Returns a new PopupPictureModel per get call. It is built with the no-argument constructor and
 * run through the members injector before being handed back, and create only wraps the
 * constructor. Because each call makes a new model, models obtained here share no ways list or
 * activity.
 */
package com.obvevo.radio.ui.user.profile.popup;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PopupPictureModel_Factory implements Factory<PopupPictureModel> {
  private final MembersInjector<PopupPictureModel> popupPictureModelMembersInjector;

  public PopupPictureModel_Factory(MembersInjector<PopupPictureModel> popupPictureModelMembersInjector) {
    this.popupPictureModelMembersInjector = popupPictureModelMembersInjector;
  }

  @Override
  public PopupPictureModel get() {
    // Runs the members injector on a new PopupPictureModel on every call; nothing is cached here.
    return MembersInjectors.injectMembers(popupPictureModelMembersInjector, new PopupPictureModel());
  }

  public static Factory<PopupPictureModel> create(MembersInjector<PopupPictureModel> popupPictureModelMembersInjector) {
    return new PopupPictureModel_Factory(popupPictureModelMembersInjector);
  }
}

/*
 * Dagger factory that builds a PopupPlayModel with its no-argument constructor and then passes it
 * through the stored members injector. Field injection therefore runs before the caller receives
 * the object, and create wraps a given injector in a new factory.
 */
package com.obvevo.radio.ui.media.play.popup;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PopupPlayModel_Factory implements Factory<PopupPlayModel> {
  private final MembersInjector<PopupPlayModel> popupPlayModelMembersInjector;

  public PopupPlayModel_Factory(MembersInjector<PopupPlayModel> popupPlayModelMembersInjector) {
    this.popupPlayModelMembersInjector = popupPlayModelMembersInjector;
  }

  @Override
  public PopupPlayModel get() {
    // A new model is built on every call, so each get returns a distinct instance.
    return MembersInjectors.injectMembers(
        popupPlayModelMembersInjector, new PopupPlayModel());
  }

  public static Factory<PopupPlayModel> create(
      MembersInjector<PopupPlayModel> popupPlayModelMembersInjector) {
    return new PopupPlayModel_Factory(popupPlayModelMembersInjector);
  }
}

/*
 * Builds an AnchorModel on request. get() takes a FragmentManager from its provider for the
 * constructor, then passes the new model through the MembersInjector so api is filled before it is
 * returned.
 */
package com.obvevo.radio.ui.media.anchor;

import android.support.v4.app.FragmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AnchorModel_Factory implements Factory<AnchorModel> {
  private final MembersInjector<AnchorModel> anchorModelMembersInjector;

  private final Provider<FragmentManager> managerProvider;

  public AnchorModel_Factory(
      MembersInjector<AnchorModel> anchorModelMembersInjector,
      Provider<FragmentManager> managerProvider) {
    this.anchorModelMembersInjector = anchorModelMembersInjector;
    this.managerProvider = managerProvider;
  }

  @Override
  public AnchorModel get() {
    // The constructor argument comes first, then field injection, so api is set only after the
    // model exists.
    return MembersInjectors.injectMembers(
        anchorModelMembersInjector, new AnchorModel(managerProvider.get()));
  }

  public static Factory<AnchorModel> create(
      MembersInjector<AnchorModel> anchorModelMembersInjector,
      Provider<FragmentManager> managerProvider) {
    return new AnchorModel_Factory(anchorModelMembersInjector, managerProvider);
  }
}

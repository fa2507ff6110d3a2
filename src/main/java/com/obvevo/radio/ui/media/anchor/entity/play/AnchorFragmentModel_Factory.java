/*
 * Gives Dagger AnchorFragmentModel instances. Each call to get() builds a new model with the
 * package-private constructor, then runs the stored members injector on it before returning it.
 * The static create method wraps an injector in a factory.
 */
package com.obvevo.radio.ui.media.anchor.entity.play;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AnchorFragmentModel_Factory implements Factory<AnchorFragmentModel> {
  private final MembersInjector<AnchorFragmentModel> anchorFragmentModelMembersInjector;

  public AnchorFragmentModel_Factory(
      MembersInjector<AnchorFragmentModel> anchorFragmentModelMembersInjector) {
    this.anchorFragmentModelMembersInjector = anchorFragmentModelMembersInjector;
  }

  @Override
  public AnchorFragmentModel get() {
    // Nothing is cached, so every call to get() returns a separate model.
    return MembersInjectors.injectMembers(
        anchorFragmentModelMembersInjector, new AnchorFragmentModel());
  }

  public static Factory<AnchorFragmentModel> create(
      MembersInjector<AnchorFragmentModel> anchorFragmentModelMembersInjector) {
    return new AnchorFragmentModel_Factory(anchorFragmentModelMembersInjector);
  }
}

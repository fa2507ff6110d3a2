/*
 * Builds a new PlayModel on each get() call with its no-argument constructor and has the stored
 * members injector fill its injected fields before it is returned.
 */
package com.obvevo.radio.ui.media.play;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PlayModel_Factory implements Factory<PlayModel> {
  private final MembersInjector<PlayModel> playModelMembersInjector;

  public PlayModel_Factory(MembersInjector<PlayModel> playModelMembersInjector) {
    this.playModelMembersInjector = playModelMembersInjector;
  }

  @Override
  public PlayModel get() {
    // The model is constructed first because its fields can only be injected into an existing
    // instance.
    return MembersInjectors.injectMembers(
        playModelMembersInjector, new PlayModel());
  }

  public static Factory<PlayModel> create(MembersInjector<PlayModel> playModelMembersInjector) {
    return new PlayModel_Factory(playModelMembersInjector);
  }
}

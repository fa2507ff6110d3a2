/*
 * Builds PlayListFragmentModel instances for injection. Each get call constructs a new model and
 * runs the members injector on it, then returns it.
 */
package com.obvevo.radio.ui.media.group.fragment.story;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PlayListFragmentModel_Factory implements Factory<PlayListFragmentModel> {
  private final MembersInjector<PlayListFragmentModel> playListFragmentModelMembersInjector;

  public PlayListFragmentModel_Factory(MembersInjector<PlayListFragmentModel> playListFragmentModelMembersInjector) {
    this.playListFragmentModelMembersInjector = playListFragmentModelMembersInjector;
  }

  @Override
  public PlayListFragmentModel get() {
    // injectMembers returns the instance it was given, so construction and field injection happen
    // together on every get call.
    return MembersInjectors.injectMembers(playListFragmentModelMembersInjector, new PlayListFragmentModel());
  }

  public static Factory<PlayListFragmentModel> create(MembersInjector<PlayListFragmentModel> playListFragmentModelMembersInjector) {
    return new PlayListFragmentModel_Factory(playListFragmentModelMembersInjector);
  }
}

/*
 * Gives a PlayActivity its vm field from a Provider of PlayModel, so the play screen receives the
 * model that runs playback.
 */
package com.obvevo.radio.ui.media.play;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayActivity_MembersInjector implements MembersInjector<PlayActivity> {
  private final Provider<PlayModel> vmProvider;

  public PlayActivity_MembersInjector(Provider<PlayModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PlayActivity> create(Provider<PlayModel> vmProvider) {
    return new PlayActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(PlayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider call per injection. A null activity fails first with a NullPointerException.
    instance.vm = vmProvider.get();
  }
}

/*
 * Gives a PlayListFragment its vm field from a Provider of PlayListFragmentModel, which is how the
 * fragment gets the model that fills its list.
 */
package com.obvevo.radio.ui.media.group.fragment.story;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayListFragment_MembersInjector implements MembersInjector<PlayListFragment> {
  private final Provider<PlayListFragmentModel> vmProvider;

  public PlayListFragment_MembersInjector(Provider<PlayListFragmentModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PlayListFragment> create(Provider<PlayListFragmentModel> vmProvider) {
    return new PlayListFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(PlayListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called once per injection. With the factory as provider, each fragment gets
    // a fresh model.
    instance.vm = vmProvider.get();
  }
}

/*
 * Fills the vm field of an AnchorFragment by asking the stored provider for a model each time
 * injectMembers is called. The static create method wraps the provider.
 */
package com.obvevo.radio.ui.media.anchor.entity.play;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnchorFragment_MembersInjector implements MembersInjector<AnchorFragment> {
  private final Provider<AnchorFragmentModel> vmProvider;

  public AnchorFragment_MembersInjector(Provider<AnchorFragmentModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AnchorFragment> create(Provider<AnchorFragmentModel> vmProvider) {
    return new AnchorFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(AnchorFragment instance) {
    // A null fragment fails fast with a NullPointerException before the provider is asked for a
    // model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns vm directly, so that field must be reachable from this package.
    instance.vm = vmProvider.get();
  }
}

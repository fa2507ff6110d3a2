package com.obvevo.radio.ui.media.anchors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives an AnchorsActivity its vm field from an AnchorsModel provider, after rejecting a null
 * instance.
 */
public final class AnchorsActivity_MembersInjector implements MembersInjector<AnchorsActivity> {
  private final Provider<AnchorsModel> vmProvider;

  public AnchorsActivity_MembersInjector(Provider<AnchorsModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AnchorsActivity> create(Provider<AnchorsModel> vmProvider) {
    return new AnchorsActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(AnchorsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A model is taken from the provider on each injection.
    instance.vm = vmProvider.get();
  }
}

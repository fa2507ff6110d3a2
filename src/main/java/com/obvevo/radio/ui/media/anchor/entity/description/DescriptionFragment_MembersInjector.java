package com.obvevo.radio.ui.media.anchor.entity.description;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives a DescriptionFragment its vm field from a DescriptionFragmentModel provider, after
 * rejecting a null instance.
 */
public final class DescriptionFragment_MembersInjector implements MembersInjector<DescriptionFragment> {
  private final Provider<DescriptionFragmentModel> vmProvider;

  public DescriptionFragment_MembersInjector(Provider<DescriptionFragmentModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<DescriptionFragment> create(Provider<DescriptionFragmentModel> vmProvider) {
    return new DescriptionFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(DescriptionFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A model is taken from the provider on each injection.
    instance.vm = vmProvider.get();
  }
}

/*
 * Gives an AnchorActivity its vm field from an AnchorModel provider, after first rejecting a null
 * instance.
 */
package com.obvevo.radio.ui.media.anchor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnchorActivity_MembersInjector implements MembersInjector<AnchorActivity> {
  private final Provider<AnchorModel> vmProvider;

  public AnchorActivity_MembersInjector(Provider<AnchorModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AnchorActivity> create(Provider<AnchorModel> vmProvider) {
    return new AnchorActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(AnchorActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider for a model, which in turn builds the model through its own
    // factory.
    instance.vm = vmProvider.get();
  }
}

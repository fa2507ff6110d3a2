/*
 * Gives a PictureActivity its vm field from a Provider of PictureModel, so the activity gets the
 * model that runs the picture pager.
 */
package com.obvevo.radio.ui.media.picture;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureActivity_MembersInjector implements MembersInjector<PictureActivity> {
  private final Provider<PictureModel> vmProvider;

  public PictureActivity_MembersInjector(Provider<PictureModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PictureActivity> create(Provider<PictureModel> vmProvider) {
    return new PictureActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(PictureActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new provider call happens on each injection; a null activity is rejected first.
    instance.vm = vmProvider.get();
  }
}

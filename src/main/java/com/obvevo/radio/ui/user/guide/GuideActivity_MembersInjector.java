/*
 * Supplies a GuideActivity with its screen model: injectMembers writes vm from the provider given
 * to the constructor or to create, and writes no other field.
 */
package com.obvevo.radio.ui.user.guide;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills GuideActivity.vm from the provider; every call requests a value from it again.
 */
public final class GuideActivity_MembersInjector
    implements MembersInjector<GuideActivity> {
  private final Provider<GuideModel> vmProvider;

  public GuideActivity_MembersInjector(Provider<GuideModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  /**
   * Same as the constructor; nothing else is set up.
   */
  public static MembersInjector<GuideActivity> create(Provider<GuideModel> vmProvider) {
    return new GuideActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    // A null instance throws immediately rather than on the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

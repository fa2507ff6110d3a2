/*
 * Gives a MyCourseActivity its vm from a Provider of MyCourseModel. injectMembers throws a
 * NullPointerException for a null activity before it asks the provider.
 */
package com.obvevo.radio.ui.user.my.course;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCourseActivity_MembersInjector implements MembersInjector<MyCourseActivity> {
  private final Provider<MyCourseModel> vmProvider;

  public MyCourseActivity_MembersInjector(Provider<MyCourseModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MyCourseActivity> create(Provider<MyCourseModel> vmProvider) {
    return new MyCourseActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(MyCourseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get on every injection; the activity keeps whatever model the provider hands out.
    instance.vm = vmProvider.get();
  }
}

/*
 * Fills a MyWorkActivity's vm field with a MyWorkModel from the given provider; create only wraps
 * the constructor. injectMembers rejects a null activity with a NullPointerException before asking
 * the provider, so whether the model is new or shared rests with that provider.
 */
package com.obvevo.radio.ui.user.my.work;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWorkActivity_MembersInjector implements MembersInjector<MyWorkActivity> {
  private final Provider<MyWorkModel> vmProvider;

  public MyWorkActivity_MembersInjector(Provider<MyWorkModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MyWorkActivity> create(Provider<MyWorkModel> vmProvider) {
    return new MyWorkActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(MyWorkActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

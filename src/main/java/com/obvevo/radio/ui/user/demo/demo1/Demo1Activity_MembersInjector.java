/*
 * Sets the vm field of a Demo1Activity from a Provider<Demo1Model>, giving the activity its model.
 * It rejects a null activity before writing the field.
 */
package com.obvevo.radio.ui.user.demo.demo1;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Demo1Activity_MembersInjector
    implements MembersInjector<Demo1Activity> {
  private final Provider<Demo1Model> vmProvider;

  public Demo1Activity_MembersInjector(Provider<Demo1Model> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<Demo1Activity> create(Provider<Demo1Model> vmProvider) {
    return new Demo1Activity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(Demo1Activity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls vmProvider.get() once.
    instance.vm = vmProvider.get();
  }
}

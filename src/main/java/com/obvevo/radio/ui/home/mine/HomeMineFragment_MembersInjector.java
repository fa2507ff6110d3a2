/*
 * Dagger members injector for HomeMineFragment: each call takes a HomeMineModel from the provider
 * and stores it in the fragment's vm field.
 */
package com.obvevo.radio.ui.home.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMineFragment_MembersInjector implements MembersInjector<HomeMineFragment> {
  private final Provider<HomeMineModel> vmProvider;

  public HomeMineFragment_MembersInjector(Provider<HomeMineModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<HomeMineFragment> create(Provider<HomeMineModel> vmProvider) {
    return new HomeMineFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(HomeMineFragment instance) {
    // A null fragment fails before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

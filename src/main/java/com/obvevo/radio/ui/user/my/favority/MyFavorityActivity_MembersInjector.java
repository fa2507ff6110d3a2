/*
 * Gives a MyFavorityActivity its vm from a Provider of MyFavorityModel. injectMembers throws a
 * NullPointerException for a null activity before it asks the provider for a model.
 */
package com.obvevo.radio.ui.user.my.favority;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavorityActivity_MembersInjector implements MembersInjector<MyFavorityActivity> {
  private final Provider<MyFavorityModel> vmProvider;

  public MyFavorityActivity_MembersInjector(Provider<MyFavorityModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MyFavorityActivity> create(Provider<MyFavorityModel> vmProvider) {
    return new MyFavorityActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(MyFavorityActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get on every injection; the activity keeps whatever model the provider hands out.
    instance.vm = vmProvider.get();
  }
}

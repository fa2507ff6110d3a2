/*
 * Dagger members injector that fills a HomePageFragment's vm field with a HomePageModel taken from
 * the supplied provider; create is a static shortcut for the constructor.
 */
package com.obvevo.radio.ui.home.page;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageFragment_MembersInjector
    implements MembersInjector<HomePageFragment> {
  private final Provider<HomePageModel> vmProvider;

  public HomePageFragment_MembersInjector(Provider<HomePageModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<HomePageFragment> create(Provider<HomePageModel> vmProvider) {
    return new HomePageFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    // A null instance is rejected with a NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection, so whether fragments share one model depends on how the
    // provider is scoped.
    instance.vm = vmProvider.get();
  }
}

/*
 * Lets Dagger set the vm field of a WebViewActivity that was created elsewhere. create() wraps the
 * provider in an injector, and injectMembers is called once per activity.
 */
package com.obvevo.radio.ui.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills WebViewActivity.vm from the provider; every call requests a value from it again.
 */
public final class WebViewActivity_MembersInjector
    implements MembersInjector<WebViewActivity> {
  /**
   * Asked only after the null check passes, so a null activity costs no model.
   */
  private final Provider<WebViewModel> vmProvider;

  public WebViewActivity_MembersInjector(Provider<WebViewModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<WebViewModel> vmProvider) {
    return new WebViewActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // A null instance throws immediately rather than on the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

/*
 * Sets WXPayEntryActivity.vm, the model that onResp forwards to, from a provider that is asked
 * once per injectMembers call.
 */
package com.obvevo.radio.wxapi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {
  /**
   * Not asked until injection, so creating the injector creates no model.
   */
  private final Provider<WXPayEntryModel> vmProvider;

  public WXPayEntryActivity_MembersInjector(Provider<WXPayEntryModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<WXPayEntryActivity> create(Provider<WXPayEntryModel> vmProvider) {
    return new WXPayEntryActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    // A null activity fails before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

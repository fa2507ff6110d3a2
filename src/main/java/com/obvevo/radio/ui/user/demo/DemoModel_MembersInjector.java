/*
 * Sets the radioApi field of a DemoModel from a Provider<RadioApi>. DemoModel_Factory calls
 * injectMembers right after construction, before attachView can use the field.
 */
package com.obvevo.radio.ui.user.demo;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemoModel_MembersInjector implements MembersInjector<DemoModel> {
  private final Provider<RadioApi> radioApiProvider;

  public DemoModel_MembersInjector(Provider<RadioApi> radioApiProvider) {
    this.radioApiProvider = radioApiProvider;
  }

  public static MembersInjector<DemoModel> create(Provider<RadioApi> radioApiProvider) {
    return new DemoModel_MembersInjector(radioApiProvider);
  }

  @Override
  public void injectMembers(DemoModel instance) {
    // A null instance is rejected with a descriptive message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() once per injection, so each model holds whatever the provider returns at that
    // moment.
    instance.radioApi = radioApiProvider.get();
  }

  /**
   * Static variant with no null check; a null instance fails when the field is written.
   */
  public static void injectRadioApi(
      DemoModel instance, Provider<RadioApi> radioApiProvider) {
    instance.radioApi = radioApiProvider.get();
  }
}

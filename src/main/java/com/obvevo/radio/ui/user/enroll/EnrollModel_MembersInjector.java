package com.obvevo.radio.ui.user.enroll;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the api field of an EnrollModel from a Provider<RadioApi>. EnrollModel_Factory applies it
 * right after construction.
 */
public final class EnrollModel_MembersInjector
    implements MembersInjector<EnrollModel> {
  private final Provider<RadioApi> apiProvider;

  public EnrollModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EnrollModel> create(Provider<RadioApi> apiProvider) {
    return new EnrollModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EnrollModel instance) {
    // A null instance is rejected with a descriptive message before the field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Static variant without the null check; a null instance fails when the field is assigned.
   */
  public static void injectApi(EnrollModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

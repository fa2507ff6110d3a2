/*
 * Fills ClassifyModel's injected api field from a provider. injectMembers throws a
 * NullPointerException for a null instance. injectApi makes the same assignment without that
 * check.
 */
package com.obvevo.radio.ui.media.classify;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyModel_MembersInjector implements MembersInjector<ClassifyModel> {
  private final Provider<RadioApi> apiProvider;

  public ClassifyModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ClassifyModel> create(Provider<RadioApi> apiProvider) {
    return new ClassifyModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ClassifyModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so whether models share one RadioApi depends on the
    // provider.
    instance.api = apiProvider.get();
  }

  public static void injectApi(ClassifyModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

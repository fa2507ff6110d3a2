/*
 * Fills ClassifyListModel's injected api field from a provider. injectMembers checks for a null
 * instance and throws a NullPointerException. injectApi writes the same field directly, without
 * that check.
 */
package com.obvevo.radio.ui.media.classify.list;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyListModel_MembersInjector implements MembersInjector<ClassifyListModel> {
  private final Provider<RadioApi> apiProvider;

  public ClassifyListModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ClassifyListModel> create(Provider<RadioApi> apiProvider) {
    return new ClassifyListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ClassifyListModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider lookup happens on every injection.
    instance.api = apiProvider.get();
  }

  public static void injectApi(ClassifyListModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

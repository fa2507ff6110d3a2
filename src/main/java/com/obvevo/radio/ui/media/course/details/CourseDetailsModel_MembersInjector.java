/*
 * Fills CourseDetailsModel's injected api field from a provider. injectMembers throws a
 * NullPointerException for a null instance, while injectApi assigns the field without checking.
 */
package com.obvevo.radio.ui.media.course.details;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseDetailsModel_MembersInjector implements MembersInjector<CourseDetailsModel> {
  private final Provider<RadioApi> apiProvider;

  public CourseDetailsModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CourseDetailsModel> create(Provider<RadioApi> apiProvider) {
    return new CourseDetailsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CourseDetailsModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is consulted on every call, so api is only as shared as the provider makes it.
    instance.api = apiProvider.get();
  }

  public static void injectApi(CourseDetailsModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

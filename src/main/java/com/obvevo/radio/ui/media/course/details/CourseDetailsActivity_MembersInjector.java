/*
 * Sets a CourseDetailsActivity's vm field from a provider of CourseDetailsModel, which is how the
 * activity gets the model behind its screen. A null activity throws a NullPointerException before
 * the provider is asked.
 */
package com.obvevo.radio.ui.media.course.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseDetailsActivity_MembersInjector implements MembersInjector<CourseDetailsActivity> {
  private final Provider<CourseDetailsModel> vmProvider;

  public CourseDetailsActivity_MembersInjector(Provider<CourseDetailsModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CourseDetailsActivity> create(Provider<CourseDetailsModel> vmProvider) {
    return new CourseDetailsActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(CourseDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

/*
 * Builds a CourseDetailsModel for the injector. It constructs the model with no arguments, then
 * lets the members injector fill the api field before returning it. Each get() gives a new model.
 */
package com.obvevo.radio.ui.media.course.details;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CourseDetailsModel_Factory implements Factory<CourseDetailsModel> {
  private final MembersInjector<CourseDetailsModel> courseDetailsModelMembersInjector;

  public CourseDetailsModel_Factory(MembersInjector<CourseDetailsModel> courseDetailsModelMembersInjector) {
    this.courseDetailsModelMembersInjector = courseDetailsModelMembersInjector;
  }

  @Override
  public CourseDetailsModel get() {
    return MembersInjectors.injectMembers(courseDetailsModelMembersInjector, new CourseDetailsModel());
  }

  public static Factory<CourseDetailsModel> create(MembersInjector<CourseDetailsModel> courseDetailsModelMembersInjector) {
    return new CourseDetailsModel_Factory(courseDetailsModelMembersInjector);
  }
}

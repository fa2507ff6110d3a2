/*
 * Supplies MyCourseModel objects. Each get builds a new model with the package-private constructor
 * and runs the stored members injector on it, so api is set before the model is returned. Nothing
 * is kept between calls.
 */
package com.obvevo.radio.ui.user.my.course;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyCourseModel_Factory implements Factory<MyCourseModel> {
  private final MembersInjector<MyCourseModel> myCourseModelMembersInjector;

  public MyCourseModel_Factory(MembersInjector<MyCourseModel> myCourseModelMembersInjector) {
    this.myCourseModelMembersInjector = myCourseModelMembersInjector;
  }

  @Override
  public MyCourseModel get() {
    return MembersInjectors.injectMembers(myCourseModelMembersInjector, new MyCourseModel());
  }

  /**
   * Same as the constructor, kept as a static entry point.
   */
  public static Factory<MyCourseModel> create(MembersInjector<MyCourseModel> myCourseModelMembersInjector) {
    return new MyCourseModel_Factory(myCourseModelMembersInjector);
  }
}

package com.obvevo.radio.ui.user.enroll;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates EnrollModel with its no-argument constructor and then runs enrollModelMembersInjector on
 * it, so api is set before get() returns. The static create method only wraps the constructor.
 */
public final class EnrollModel_Factory implements Factory<EnrollModel> {
  private final MembersInjector<EnrollModel> enrollModelMembersInjector;

  public EnrollModel_Factory(MembersInjector<EnrollModel> enrollModelMembersInjector) {
    this.enrollModelMembersInjector = enrollModelMembersInjector;
  }

  @Override
  public EnrollModel get() {
    // Each call builds and injects a new model; no instance is cached.
    return MembersInjectors.injectMembers(enrollModelMembersInjector, new EnrollModel());
  }

  public static Factory<EnrollModel> create(
      MembersInjector<EnrollModel> enrollModelMembersInjector) {
    return new EnrollModel_Factory(enrollModelMembersInjector);
  }
}

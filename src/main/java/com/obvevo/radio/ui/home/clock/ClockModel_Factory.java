/*
 * Dagger factory for ClockModel. Every get() makes a new model with the no-argument constructor
 * and runs the stored members injector on it, so api is set before the model is returned.
 */
package com.obvevo.radio.ui.home.clock;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockModel_Factory implements Factory<ClockModel> {
  private final MembersInjector<ClockModel> clockModelMembersInjector;

  public ClockModel_Factory(MembersInjector<ClockModel> clockModelMembersInjector) {
    this.clockModelMembersInjector = clockModelMembersInjector;
  }

  @Override
  public ClockModel get() {
    return MembersInjectors.injectMembers(clockModelMembersInjector, new ClockModel());
  }

  public static Factory<ClockModel> create(MembersInjector<ClockModel> clockModelMembersInjector) {
    return new ClockModel_Factory(clockModelMembersInjector);
  }
}

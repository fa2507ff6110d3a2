/*
 * Builds DemoModel through its no-argument constructor and then runs demoModelMembersInjector on
 * it, so each model returned by get() already has radioApi set. The static create method only
 * wraps the constructor.
 */
package com.obvevo.radio.ui.user.demo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DemoModel_Factory implements Factory<DemoModel> {
  private final MembersInjector<DemoModel> demoModelMembersInjector;

  public DemoModel_Factory(MembersInjector<DemoModel> demoModelMembersInjector) {
    this.demoModelMembersInjector = demoModelMembersInjector;
  }

  @Override
  public DemoModel get() {
    // Each call builds a new model; no instance is kept between calls.
    return MembersInjectors.injectMembers(demoModelMembersInjector, new DemoModel());
  }

  public static Factory<DemoModel> create(MembersInjector<DemoModel> demoModelMembersInjector) {
    return new DemoModel_Factory(demoModelMembersInjector);
  }
}

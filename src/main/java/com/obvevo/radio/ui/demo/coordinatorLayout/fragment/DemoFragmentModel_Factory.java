/*
 * Each get() creates a DemoFragmentModel with its no-argument constructor and passes it through
 * the held members injector. The injector fills the injected fields and returns that same object.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DemoFragmentModel_Factory implements Factory<DemoFragmentModel> {
  private final MembersInjector<DemoFragmentModel> demoFragmentModelMembersInjector;

  public DemoFragmentModel_Factory(
      MembersInjector<DemoFragmentModel> demoFragmentModelMembersInjector) {
    this.demoFragmentModelMembersInjector = demoFragmentModelMembersInjector;
  }

  @Override
  public DemoFragmentModel get() {
    // No instance is cached here, so every call yields a fresh model.
    return MembersInjectors.injectMembers(demoFragmentModelMembersInjector, new DemoFragmentModel());
  }

  public static Factory<DemoFragmentModel> create(
      MembersInjector<DemoFragmentModel> demoFragmentModelMembersInjector) {
    return new DemoFragmentModel_Factory(demoFragmentModelMembersInjector);
  }
}

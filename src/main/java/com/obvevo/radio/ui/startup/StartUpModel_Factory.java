/*
 * Dagger factory for StartUpModel: every get builds a new model with its no-argument constructor
 * and passes it through the members injector, so injected fields are set before the caller
 * receives it.
 */
package com.obvevo.radio.ui.startup;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StartUpModel_Factory implements Factory<StartUpModel> {
  private final MembersInjector<StartUpModel> startUpModelMembersInjector;

  public StartUpModel_Factory(MembersInjector<StartUpModel> startUpModelMembersInjector) {
    this.startUpModelMembersInjector = startUpModelMembersInjector;
  }

  @Override
  public StartUpModel get() {
    return MembersInjectors.injectMembers(startUpModelMembersInjector, new StartUpModel());
  }

  public static Factory<StartUpModel> create(MembersInjector<StartUpModel> startUpModelMembersInjector) {
    return new StartUpModel_Factory(startUpModelMembersInjector);
  }
}

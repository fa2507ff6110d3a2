/*
 * Dagger factory for WelcomeModel: get constructs a new model each time and hands it to the
 * members injector before returning it, and create is a static wrapper around the constructor.
 */
package com.obvevo.radio.ui.startup.welcome;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WelcomeModel_Factory implements Factory<WelcomeModel> {
  private final MembersInjector<WelcomeModel> welcomeModelMembersInjector;

  public WelcomeModel_Factory(MembersInjector<WelcomeModel> welcomeModelMembersInjector) {
    this.welcomeModelMembersInjector = welcomeModelMembersInjector;
  }

  @Override
  public WelcomeModel get() {
    return MembersInjectors.injectMembers(welcomeModelMembersInjector, new WelcomeModel());
  }

  public static Factory<WelcomeModel> create(MembersInjector<WelcomeModel> welcomeModelMembersInjector) {
    return new WelcomeModel_Factory(welcomeModelMembersInjector);
  }
}

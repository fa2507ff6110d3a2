/*
 * Dagger factory for CheckUpdateModel: each get call creates a new instance with the no-argument
 * constructor, then runs the supplied members injector on it and returns the injected object;
 * create just wraps the injector.
 */
package com.obvevo.radio.ui.startup.check;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CheckUpdateModel_Factory implements Factory<CheckUpdateModel> {
  private final MembersInjector<CheckUpdateModel> checkUpdateModelMembersInjector;

  public CheckUpdateModel_Factory(MembersInjector<CheckUpdateModel> checkUpdateModelMembersInjector) {
    this.checkUpdateModelMembersInjector = checkUpdateModelMembersInjector;
  }

  @Override
  public CheckUpdateModel get() {
    return MembersInjectors.injectMembers(checkUpdateModelMembersInjector, new CheckUpdateModel());
  }

  public static Factory<CheckUpdateModel> create(MembersInjector<CheckUpdateModel> checkUpdateModelMembersInjector) {
    return new CheckUpdateModel_Factory(checkUpdateModelMembersInjector);
  }
}

/*
 * Builds a GroupInfoModel for the injector. The FragmentManager provider supplies the constructor
 * argument, then the members injector fills the api field. Each get() makes a new model with a
 * freshly requested manager.
 */
package com.obvevo.radio.ui.media.group;

import android.support.v4.app.FragmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupInfoModel_Factory implements Factory<GroupInfoModel> {
  private final MembersInjector<GroupInfoModel> groupInfoModelMembersInjector;

  private final Provider<FragmentManager> managerProvider;

  public GroupInfoModel_Factory(
      MembersInjector<GroupInfoModel> groupInfoModelMembersInjector,
      Provider<FragmentManager> managerProvider) {
    this.groupInfoModelMembersInjector = groupInfoModelMembersInjector;
    this.managerProvider = managerProvider;
  }

  @Override
  public GroupInfoModel get() {
    // Constructor injection comes first and field injection second, so api is still null inside
    // the constructor and is set only after it returns.
    return MembersInjectors.injectMembers(
        groupInfoModelMembersInjector, new GroupInfoModel(managerProvider.get()));
  }

  public static Factory<GroupInfoModel> create(
      MembersInjector<GroupInfoModel> groupInfoModelMembersInjector,
      Provider<FragmentManager> managerProvider) {
    return new GroupInfoModel_Factory(groupInfoModelMembersInjector, managerProvider);
  }
}

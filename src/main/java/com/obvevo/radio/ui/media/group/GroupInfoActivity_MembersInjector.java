/*
 * Sets a GroupInfoActivity's vm field from a provider of GroupInfoModel, giving the activity the
 * model that runs its screen. A null activity throws a NullPointerException before the provider is
 * asked.
 */
package com.obvevo.radio.ui.media.group;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupInfoActivity_MembersInjector implements MembersInjector<GroupInfoActivity> {
  private final Provider<GroupInfoModel> vmProvider;

  public GroupInfoActivity_MembersInjector(Provider<GroupInfoModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<GroupInfoActivity> create(Provider<GroupInfoModel> vmProvider) {
    return new GroupInfoActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(GroupInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

/*
 * Gives a GroupIntroduceFragment its vm field from a Provider of GroupIntroduceModel. This is how
 * the fragment receives the model that runs its screen.
 */
package com.obvevo.radio.ui.media.group.fragment.introduce;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupIntroduceFragment_MembersInjector implements MembersInjector<GroupIntroduceFragment> {
  private final Provider<GroupIntroduceModel> vmProvider;

  public GroupIntroduceFragment_MembersInjector(Provider<GroupIntroduceModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<GroupIntroduceFragment> create(Provider<GroupIntroduceModel> vmProvider) {
    return new GroupIntroduceFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(GroupIntroduceFragment instance) {
    // A null fragment fails here before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection calls the provider again, so with GroupIntroduceModel_Factory as the
    // provider each fragment gets a new model.
    instance.vm = vmProvider.get();
  }
}

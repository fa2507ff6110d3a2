/*
 * Injects a GroupStoryFragmentModel into the vm field of a GroupStoryFragment. It takes a model
 * from the stored provider on every call to injectMembers; the static create method wraps that
 * provider.
 */
package com.obvevo.radio.ui.media.group.fragment.story;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupStoryFragment_MembersInjector
    implements MembersInjector<GroupStoryFragment> {
  private final Provider<GroupStoryFragmentModel> vmProvider;

  public GroupStoryFragment_MembersInjector(Provider<GroupStoryFragmentModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<GroupStoryFragment> create(
      Provider<GroupStoryFragmentModel> vmProvider) {
    return new GroupStoryFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(GroupStoryFragment instance) {
    // Rejects a null fragment with a NullPointerException before any model is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Overwrites any existing vm. Whether the model is new depends on the provider.
    instance.vm = vmProvider.get();
  }
}

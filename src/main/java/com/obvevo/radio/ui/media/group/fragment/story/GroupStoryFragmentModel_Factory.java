/*
 * Gives Dagger GroupStoryFragmentModel instances. Each call to get() creates a new model through
 * its package-private constructor, applies the stored members injector, and returns the result, so
 * repeated calls never share an instance.
 */
package com.obvevo.radio.ui.media.group.fragment.story;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupStoryFragmentModel_Factory implements Factory<GroupStoryFragmentModel> {
  private final MembersInjector<GroupStoryFragmentModel> groupStoryFragmentModelMembersInjector;

  public GroupStoryFragmentModel_Factory(
      MembersInjector<GroupStoryFragmentModel> groupStoryFragmentModelMembersInjector) {
    this.groupStoryFragmentModelMembersInjector = groupStoryFragmentModelMembersInjector;
  }

  @Override
  public GroupStoryFragmentModel get() {
    return MembersInjectors.injectMembers(
        groupStoryFragmentModelMembersInjector, new GroupStoryFragmentModel());
  }

  /**
   * Static helper that builds the factory from an injector, so callers need not call the
   * constructor directly.
   */
  public static Factory<GroupStoryFragmentModel> create(
      MembersInjector<GroupStoryFragmentModel> groupStoryFragmentModelMembersInjector) {
    return new GroupStoryFragmentModel_Factory(groupStoryFragmentModelMembersInjector);
  }
}

/*
 * Builds GroupIntroduceModel instances for injection. Each get call constructs a new model with
 * the package-private constructor and runs the members injector on it.
 */
package com.obvevo.radio.ui.media.group.fragment.introduce;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupIntroduceModel_Factory implements Factory<GroupIntroduceModel> {
  private final MembersInjector<GroupIntroduceModel> groupIntroduceModelMembersInjector;

  public GroupIntroduceModel_Factory(MembersInjector<GroupIntroduceModel> groupIntroduceModelMembersInjector) {
    this.groupIntroduceModelMembersInjector = groupIntroduceModelMembersInjector;
  }

  @Override
  public GroupIntroduceModel get() {
    // MembersInjectors.injectMembers hands back the same instance after injecting it, so a caller
    // never gets a model whose fields are not yet injected.
    return MembersInjectors.injectMembers(groupIntroduceModelMembersInjector, new GroupIntroduceModel());
  }

  public static Factory<GroupIntroduceModel> create(MembersInjector<GroupIntroduceModel> groupIntroduceModelMembersInjector) {
    return new GroupIntroduceModel_Factory(groupIntroduceModelMembersInjector);
  }
}

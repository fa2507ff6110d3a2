/*
 * Dagger factory for ProfileModel: get() builds a new instance each time.
 */
package com.obvevo.radio.ui.user.profile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProfileModel_Factory implements Factory<ProfileModel> {
  private final MembersInjector<ProfileModel> profileModelMembersInjector;

  public ProfileModel_Factory(MembersInjector<ProfileModel> profileModelMembersInjector) {
    this.profileModelMembersInjector = profileModelMembersInjector;
  }

  @Override
  public ProfileModel get() {
    // The members are injected before the model is returned, so api and popup are already set when
    // callers receive it.
    return MembersInjectors.injectMembers(profileModelMembersInjector, new ProfileModel());
  }

  public static Factory<ProfileModel> create(MembersInjector<ProfileModel> profileModelMembersInjector) {
    return new ProfileModel_Factory(profileModelMembersInjector);
  }
}

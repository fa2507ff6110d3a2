/*
 * Sets the vm field of a ProfileActivity from a ProfileModel provider.
 */
package com.obvevo.radio.ui.user.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfileModel> vmProvider;

  public ProfileActivity_MembersInjector(Provider<ProfileModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ProfileActivity> create(Provider<ProfileModel> vmProvider) {
    return new ProfileActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // A null target fails at once instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() is made for each injection, so sharing depends on the provider's scope.
    instance.vm = vmProvider.get();
  }
}

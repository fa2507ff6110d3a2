/*
 * Gives an already built GroupInfoModel its api field from a Provider of RadioApi, either through
 * the MembersInjector that create returns or through the static injectApi call. Each injection
 * asks the provider again.
 */
package com.obvevo.radio.ui.media.group;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupInfoModel_MembersInjector implements MembersInjector<GroupInfoModel> {
  private final Provider<RadioApi> apiProvider;

  public GroupInfoModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GroupInfoModel> create(Provider<RadioApi> apiProvider) {
    return new GroupInfoModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GroupInfoModel instance) {
    // A null target fails here with a NullPointerException before any provider call is made.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(GroupInfoModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

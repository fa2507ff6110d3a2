/*
 * Dagger factory for JoinCircleDetailModel. Every get() builds a new model with the no-argument
 * constructor and runs the stored members injector on it, so api is set on return. Because each
 * model is new, it also gets its own JoinCircleDetailParams.
 */
package com.obvevo.radio.ui.home.circle.join;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JoinCircleDetailModel_Factory implements Factory<JoinCircleDetailModel> {
  private final MembersInjector<JoinCircleDetailModel> joinCircleDetailModelMembersInjector;

  public JoinCircleDetailModel_Factory(MembersInjector<JoinCircleDetailModel> joinCircleDetailModelMembersInjector) {
    this.joinCircleDetailModelMembersInjector = joinCircleDetailModelMembersInjector;
  }

  @Override
  public JoinCircleDetailModel get() {
    return MembersInjectors.injectMembers(joinCircleDetailModelMembersInjector, new JoinCircleDetailModel());
  }

  public static Factory<JoinCircleDetailModel> create(MembersInjector<JoinCircleDetailModel> joinCircleDetailModelMembersInjector) {
    return new JoinCircleDetailModel_Factory(joinCircleDetailModelMembersInjector);
  }
}

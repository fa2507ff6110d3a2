/*
 * Dagger factory for CircleDetailModel. Every get() builds a new model with the no-argument
 * constructor and runs the stored members injector on it before returning it, so each model has
 * api set and its own id and observable fields.
 */
package com.obvevo.radio.ui.home.circle.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDetailModel_Factory implements Factory<CircleDetailModel> {
  private final MembersInjector<CircleDetailModel> circleDetailModelMembersInjector;

  public CircleDetailModel_Factory(MembersInjector<CircleDetailModel> circleDetailModelMembersInjector) {
    this.circleDetailModelMembersInjector = circleDetailModelMembersInjector;
  }

  @Override
  public CircleDetailModel get() {
    return MembersInjectors.injectMembers(circleDetailModelMembersInjector, new CircleDetailModel());
  }

  public static Factory<CircleDetailModel> create(MembersInjector<CircleDetailModel> circleDetailModelMembersInjector) {
    return new CircleDetailModel_Factory(circleDetailModelMembersInjector);
  }
}

/*
 * Dagger factory for CircleModel. Every get() makes a new model with the no-argument constructor
 * and passes it through the stored members injector, so api is set before the model is returned.
 */
package com.obvevo.radio.ui.home.circle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleModel_Factory implements Factory<CircleModel> {
  private final MembersInjector<CircleModel> circleModelMembersInjector;

  public CircleModel_Factory(MembersInjector<CircleModel> circleModelMembersInjector) {
    this.circleModelMembersInjector = circleModelMembersInjector;
  }

  @Override
  public CircleModel get() {
    return MembersInjectors.injectMembers(circleModelMembersInjector, new CircleModel());
  }

  public static Factory<CircleModel> create(MembersInjector<CircleModel> circleModelMembersInjector) {
    return new CircleModel_Factory(circleModelMembersInjector);
  }
}

/*
 * Dagger factory for PlaceModel: get() builds a new PlaceModel on every call.
 */
package com.obvevo.radio.ui.user.product.place;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PlaceModel_Factory implements Factory<PlaceModel> {
  private final MembersInjector<PlaceModel> placeModelMembersInjector;

  public PlaceModel_Factory(MembersInjector<PlaceModel> placeModelMembersInjector) {
    this.placeModelMembersInjector = placeModelMembersInjector;
  }

  @Override
  public PlaceModel get() {
    // The members injector runs before the model is returned, so api is already set when callers
    // receive it.
    return MembersInjectors.injectMembers(placeModelMembersInjector, new PlaceModel());
  }

  public static Factory<PlaceModel> create(MembersInjector<PlaceModel> placeModelMembersInjector) {
    return new PlaceModel_Factory(placeModelMembersInjector);
  }
}

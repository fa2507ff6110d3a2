/*
 * Supplies DetailsModel objects. Each get builds a new model with the package-private constructor
 * and runs the stored members injector on it, so api is set before the model is returned.
 */
package com.obvevo.radio.ui.user.my.message.details;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DetailsModel_Factory implements Factory<DetailsModel> {
  private final MembersInjector<DetailsModel> detailsModelMembersInjector;

  public DetailsModel_Factory(MembersInjector<DetailsModel> detailsModelMembersInjector) {
    this.detailsModelMembersInjector = detailsModelMembersInjector;
  }

  @Override
  public DetailsModel get() {
    return MembersInjectors.injectMembers(detailsModelMembersInjector, new DetailsModel());
  }

  /**
   * Same as the constructor, kept as a static entry point.
   */
  public static Factory<DetailsModel> create(MembersInjector<DetailsModel> detailsModelMembersInjector) {
    return new DetailsModel_Factory(detailsModelMembersInjector);
  }
}

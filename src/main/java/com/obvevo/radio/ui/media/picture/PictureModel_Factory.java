/*
 * Builds PictureModel instances for injection. Each get call constructs a new model and returns it
 * after its members injector has run.
 */
package com.obvevo.radio.ui.media.picture;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PictureModel_Factory implements Factory<PictureModel> {
  private final MembersInjector<PictureModel> pictureModelMembersInjector;

  public PictureModel_Factory(MembersInjector<PictureModel> pictureModelMembersInjector) {
    this.pictureModelMembersInjector = pictureModelMembersInjector;
  }

  @Override
  public PictureModel get() {
    // The same instance comes back from injectMembers, already injected.
    return MembersInjectors.injectMembers(pictureModelMembersInjector, new PictureModel());
  }

  public static Factory<PictureModel> create(MembersInjector<PictureModel> pictureModelMembersInjector) {
    return new PictureModel_Factory(pictureModelMembersInjector);
  }
}

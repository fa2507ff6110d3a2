/*
 * Builds an AnchorsModel for the injector. It creates the model through the no-argument
 * constructor, then hands it to the members injector to fill the api field before returning it.
 * Every get() returns a new instance.
 */
package com.obvevo.radio.ui.media.anchors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AnchorsModel_Factory implements Factory<AnchorsModel> {
  private final MembersInjector<AnchorsModel> anchorsModelMembersInjector;

  public AnchorsModel_Factory(MembersInjector<AnchorsModel> anchorsModelMembersInjector) {
    this.anchorsModelMembersInjector = anchorsModelMembersInjector;
  }

  @Override
  public AnchorsModel get() {
    return MembersInjectors.injectMembers(anchorsModelMembersInjector, new AnchorsModel());
  }

  public static Factory<AnchorsModel> create(MembersInjector<AnchorsModel> anchorsModelMembersInjector) {
    return new AnchorsModel_Factory(anchorsModelMembersInjector);
  }
}

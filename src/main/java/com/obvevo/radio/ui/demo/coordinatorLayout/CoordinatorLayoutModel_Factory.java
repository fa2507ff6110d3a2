/*
 * Builds CoordinatorLayoutModel instances. Each get() constructs one with a FragmentManager taken
 * from its provider, then hands it to the members injector to fill field dependencies before
 * returning it. create() is a static shortcut for the constructor.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout;

import android.support.v4.app.FragmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CoordinatorLayoutModel_Factory implements Factory<CoordinatorLayoutModel> {
  private final MembersInjector<CoordinatorLayoutModel> coordinatorLayoutModelMembersInjector;

  private final Provider<FragmentManager> managerProvider;

  public CoordinatorLayoutModel_Factory(
      MembersInjector<CoordinatorLayoutModel> coordinatorLayoutModelMembersInjector,
      Provider<FragmentManager> managerProvider) {
    this.coordinatorLayoutModelMembersInjector = coordinatorLayoutModelMembersInjector;
    this.managerProvider = managerProvider;
  }

  @Override
  public CoordinatorLayoutModel get() {
    // Construction happens before member injection, so the CoordinatorLayoutModel constructor
    // cannot rely on any field the injector sets. The helper returns the same object it was given,
    // after injection, and a new model is built on every call.
    return MembersInjectors.injectMembers(
        coordinatorLayoutModelMembersInjector,
        new CoordinatorLayoutModel(managerProvider.get()));
  }

  public static Factory<CoordinatorLayoutModel> create(
      MembersInjector<CoordinatorLayoutModel> coordinatorLayoutModelMembersInjector,
      Provider<FragmentManager> managerProvider) {
    return new CoordinatorLayoutModel_Factory(coordinatorLayoutModelMembersInjector, managerProvider);
  }
}

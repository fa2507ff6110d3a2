package com.obvevo.radio.ui.user.edit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates EditNameModel with its no-argument constructor and then applies
 * editNameModelMembersInjector, so fields are filled before the model is returned. The static
 * create method only wraps the constructor.
 */
public final class EditNameModel_Factory implements Factory<EditNameModel> {
  private final MembersInjector<EditNameModel> editNameModelMembersInjector;

  public EditNameModel_Factory(MembersInjector<EditNameModel> editNameModelMembersInjector) {
    this.editNameModelMembersInjector = editNameModelMembersInjector;
  }

  @Override
  public EditNameModel get() {
    // A new model is built on each call; no instance is reused across calls.
    return MembersInjectors.injectMembers(editNameModelMembersInjector, new EditNameModel());
  }

  public static Factory<EditNameModel> create(MembersInjector<EditNameModel> editNameModelMembersInjector) {
    return new EditNameModel_Factory(editNameModelMembersInjector);
  }
}

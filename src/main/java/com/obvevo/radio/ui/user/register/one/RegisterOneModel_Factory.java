/*
 * Makes a new RegisterOneModel each time get is called. The instance comes from the no-argument
 * constructor and is run through the members injector so its api is set before it is returned.
 * create only wraps the constructor.
 */
package com.obvevo.radio.ui.user.register.one;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterOneModel_Factory implements Factory<RegisterOneModel> {
  private final MembersInjector<RegisterOneModel> registerOneModelMembersInjector;

  public RegisterOneModel_Factory(MembersInjector<RegisterOneModel> registerOneModelMembersInjector) {
    this.registerOneModelMembersInjector = registerOneModelMembersInjector;
  }

  @Override
  public RegisterOneModel get() {
    // Runs the members injector on a new RegisterOneModel on every call; nothing is cached here.
    return MembersInjectors.injectMembers(registerOneModelMembersInjector, new RegisterOneModel());
  }

  public static Factory<RegisterOneModel> create(MembersInjector<RegisterOneModel> registerOneModelMembersInjector) {
    return new RegisterOneModel_Factory(registerOneModelMembersInjector);
  }
}

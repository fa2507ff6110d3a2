/*
 * Gives out a PhoneModel for each get call. It builds a new instance with the no-argument
 * constructor, passes it through the members injector so its api is set, and returns it. create
 * only wraps the constructor.
 */
package com.obvevo.radio.ui.user.phone;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PhoneModel_Factory implements Factory<PhoneModel> {
  private final MembersInjector<PhoneModel> phoneModelMembersInjector;

  public PhoneModel_Factory(MembersInjector<PhoneModel> phoneModelMembersInjector) {
    this.phoneModelMembersInjector = phoneModelMembersInjector;
  }

  @Override
  public PhoneModel get() {
    // Runs the members injector on a new PhoneModel on every call; nothing is cached here.
    return MembersInjectors.injectMembers(phoneModelMembersInjector, new PhoneModel());
  }

  public static Factory<PhoneModel> create(MembersInjector<PhoneModel> phoneModelMembersInjector) {
    return new PhoneModel_Factory(phoneModelMembersInjector);
  }
}

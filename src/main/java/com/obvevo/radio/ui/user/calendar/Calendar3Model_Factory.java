/*
 * Dagger factory that builds a new Calendar3Model on each get and runs the members injector on it
 * before returning, so injected fields are set before first use.
 */
package com.obvevo.radio.ui.user.calendar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Calendar3Model_Factory implements Factory<Calendar3Model> {
  private final MembersInjector<Calendar3Model> calendar3ModelMembersInjector;

  public Calendar3Model_Factory(MembersInjector<Calendar3Model> calendar3ModelMembersInjector) {
    this.calendar3ModelMembersInjector = calendar3ModelMembersInjector;
  }

  @Override
  public Calendar3Model get() {
    // Calls the package-private constructor, which is why this factory sits in the same package.
    return MembersInjectors.injectMembers(calendar3ModelMembersInjector, new Calendar3Model());
  }

  public static Factory<Calendar3Model> create(MembersInjector<Calendar3Model> calendar3ModelMembersInjector) {
    return new Calendar3Model_Factory(calendar3ModelMembersInjector);
  }
}

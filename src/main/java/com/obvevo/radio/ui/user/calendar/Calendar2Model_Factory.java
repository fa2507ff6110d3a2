/*
 * Dagger factory for Calendar2Model: every get returns a distinct instance built by the
 * no-argument constructor and filled by the members injector, so no model is cached here; create
 * wraps the injector in a new factory.
 */
package com.obvevo.radio.ui.user.calendar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Calendar2Model_Factory implements Factory<Calendar2Model> {
  private final MembersInjector<Calendar2Model> calendar2ModelMembersInjector;

  public Calendar2Model_Factory(MembersInjector<Calendar2Model> calendar2ModelMembersInjector) {
    this.calendar2ModelMembersInjector = calendar2ModelMembersInjector;
  }

  @Override
  public Calendar2Model get() {
    return MembersInjectors.injectMembers(calendar2ModelMembersInjector, new Calendar2Model());
  }

  public static Factory<Calendar2Model> create(MembersInjector<Calendar2Model> calendar2ModelMembersInjector) {
    return new Calendar2Model_Factory(calendar2ModelMembersInjector);
  }
}

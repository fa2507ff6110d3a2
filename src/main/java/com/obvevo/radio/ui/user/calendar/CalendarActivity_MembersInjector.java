/*
 * Gives a CalendarActivity its vm, the Calendar3Model screen model, taken from the provider each
 * time injectMembers runs; create only wraps the constructor.
 */
package com.obvevo.radio.ui.user.calendar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarActivity_MembersInjector implements MembersInjector<CalendarActivity> {
  private final Provider<Calendar3Model> vmProvider;

  public CalendarActivity_MembersInjector(Provider<Calendar3Model> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CalendarActivity> create(Provider<Calendar3Model> vmProvider) {
    return new CalendarActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(CalendarActivity instance) {
    // A null activity fails before the provider is asked, so no model is made for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

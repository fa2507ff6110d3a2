/*
 * Gives a CalendarFragment its vm, a CalendarModel, from the provider on every injectMembers call;
 * create only wraps the constructor.
 */
package com.obvevo.radio.ui.user.calendar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<CalendarModel> vmProvider;

  public CalendarFragment_MembersInjector(Provider<CalendarModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CalendarFragment> create(Provider<CalendarModel> vmProvider) {
    return new CalendarFragment_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // A null fragment throws before the provider is asked for a model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}

package com.obvevo.radio.ui.user.calendar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds CalendarModel instances for the calendar screen: each get() creates a fresh
 * CalendarModel and injects its fields before returning.
 */
public final class CalendarModel_Factory implements Factory<CalendarModel> {
  private final MembersInjector<CalendarModel> calendarModelMembersInjector;

  public CalendarModel_Factory(MembersInjector<CalendarModel> calendarModelMembersInjector) {
    this.calendarModelMembersInjector = calendarModelMembersInjector;
  }

  @Override
  public CalendarModel get() {
    return MembersInjectors.injectMembers(
        calendarModelMembersInjector, new CalendarModel());
  }

  public static Factory<CalendarModel> create(
      MembersInjector<CalendarModel> calendarModelMembersInjector) {
    return new CalendarModel_Factory(calendarModelMembersInjector);
  }
}

/*
 * Fills the api field of a CalendarModel from a Provider<RadioApi>. CalendarModel_Factory runs
 * injectMembers right after it constructs the model, so api is already set when the model is
 * handed out.
 */
package com.obvevo.radio.ui.user.calendar;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarModel_MembersInjector
    implements MembersInjector<CalendarModel> {
  private final Provider<RadioApi> apiProvider;

  public CalendarModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CalendarModel> create(Provider<RadioApi> apiProvider) {
    return new CalendarModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CalendarModel instance) {
    // A null instance fails here with a descriptive message rather than at the field assignment
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * This static variant has no null check, so a null instance fails only when the field is
   * written.
   */
  public static void injectApi(
      CalendarModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}

/*
 * Shows one day's classes. CalendarDays wires the calendar view and month strip and reports each
 * picked year and date. The model displays the year, stores the date and refreshes, and the loader
 * then asks CalendarDays for that date's classes through the API.
 */
package com.obvevo.radio.ui.user.calendar;

import android.databinding.ObservableField;
import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.ActivityCalendar3Binding;
import com.obvevo.radio.inject.api.RadioApi;

import javax.inject.Inject;

/**
 * 课程日历：年份、月份条和日历选一天，列出这一天的课程
 */
@ModelView(R.layout.activity_calendar3)
public class Calendar3Model extends RecyclerModel<CalendarActivity, ActivityCalendar3Binding, CalendarEntity> {
    public ObservableField<String> year = new ObservableField<>();
    @Inject
    RadioApi api;
    private String date;

    @Inject
    Calendar3Model() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, CalendarActivity t) {
        super.attachView(savedInstanceState, t);
        setPageFlag(false);
        CalendarDays.bind(getDataBinding().includeCalendarView.calendarView, getDataBinding().includeMonths.linearLayoutMonth,
                (year, date) -> {
                    this.year.set(String.valueOf(year));
                    this.date = date;
                    // The date is stored before the refresh so that the loader reads the newly
                    // picked day.
                    onRefresh();
                });
        // The page number is ignored, so one request returns the whole day. Until a day is picked,
        // date is null when the loader runs.
        setRcHttp((page, refresh) -> CalendarDays.dayClass(api, date));
    }
}

/*
 * Screen model of the calendar fragment. CalendarDays wires the layout's calendar and month strip.
 * Each picked day updates the year label and asks the injected RadioApi for that day's classes,
 * which land in theDayClass for the layout to show. onClick moves the grid back to today.
 */
package com.obvevo.radio.ui.user.calendar;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.ActivityCalendarBinding;
import com.obvevo.radio.inject.api.RadioApi;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 课程日历（Fragment）：年份、月份条和日历选一天，列出这一天的课程
 */
@ModelView(R.layout.activity_calendar)
public class CalendarModel extends ViewModel<CalendarFragment, ActivityCalendarBinding> {
    /**
     * Given a new list on each answer, so the reference always changes and the layout is told.
     */
    public ObservableField<ArrayList<CalendarEntity>> theDayClass = new ObservableField<>();
    @Inject
    RadioApi api;

    @Inject
    CalendarModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, CalendarFragment t) {
        super.attachView(savedInstanceState, t);
        CalendarDays.bind(getDataBinding().calendarView, getDataBinding().linearLayoutMonth, (year, date) -> {
            getDataBinding().textViewYear.setText(String.valueOf(year));
            // A failure has been shown by the transformer.
            CalendarDays.dayClass(api, date).subscribe(list -> theDayClass.set(new ArrayList<>(list)), e -> {
            });
        });
    }

    /**
     * 回到今天
     */
    public void onClick(View view) {
        getDataBinding().calendarView.scrollToCalendar(getDataBinding().calendarView.getCurYear(),
                getDataBinding().calendarView.getCurMonth(), getDataBinding().calendarView.getCurDay());
    }
}

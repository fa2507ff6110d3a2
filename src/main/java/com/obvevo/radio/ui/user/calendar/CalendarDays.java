/*
 * Builds a row of clickable month names beside a CalendarView and links the two. Tapping a month
 * scrolls the grid to that month, and selecting a day in the grid highlights its month and reports
 * the year and a zero-padded date to the caller. The caller, such as CalendarModel, passes that
 * date to dayClass and subscribes to the Observable it returns. Every bind call appends another
 * full set of month views, so it belongs once per layout.
 */
package com.obvevo.radio.ui.user.calendar;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.inject.api.RadioApi;

import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;

/**
 * The month strip and the calendar grid of the calendar screens: a picked day is handed on with
 * its year and its date, and its classes come from the server.
 */
final class CalendarDays {

    interface OnDay {
        void onDay(int year, String date);
    }

    private CalendarDays() {
    }

    /**
     * Fills the month strip, listens to the grid and picks today.
     */
    static void bind(CalendarView calendarView, LinearLayout months, OnDay onDay) {
        String[] names = months.getResources().getStringArray(R.array.calendar_months);
        // 16 dp turned into pixels: at density 2.0 this is 32, used as left and right padding.
        int padding = (int) (16 * months.getResources().getDisplayMetrics().density);
        for (int i = 0; i < names.length; i++) {
            TextView month = new TextView(months.getContext());
            month.setText(names[i]);
            month.setGravity(Gravity.CENTER);
            month.setPadding(padding, 0, padding, 0);
            // Index 0 is month 1, kept in a local the click lambda can capture.
            int number = i + 1;
            // Keeps the currently selected year and jumps to the first day of the tapped month.
            month.setOnClickListener(v -> calendarView.scrollToCalendar(calendarView.getSelectedCalendar().getYear(), number, 1));
            months.addView(month, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                for (int i = 0; i < months.getChildCount(); i++) {
                    TextView month = (TextView) months.getChildAt(i);
                    // The strip index is the month minus one, so month 3 lights child 2 and clears
                    // the rest.
                    boolean selected = i == calendar.getMonth() - 1;
                    month.setSelected(selected);
                    month.setBackgroundColor(selected ? 0xFF3F51B5 : Color.TRANSPARENT);
                    month.setTextColor(selected ? Color.WHITE : 0xFF212121);
                }
                // %04d and %02d pad with zeros, so month 3, day 7 becomes 03 and 07 in the
                // yyyy-MM-dd string.
                onDay.onDay(calendar.getYear(), String.format(Locale.US, "%04d-%02d-%02d",
                        calendar.getYear(), calendar.getMonth(), calendar.getDay()));
            }
        });
        // Runs after the listener is set, so a selection caused by moving to today also reaches
        // onDay.
        calendarView.scrollToCalendar(calendarView.getCurYear(), calendarView.getCurMonth(), calendarView.getCurDay());
    }

    static Observable<List<CalendarEntity>> dayClass(RadioApi api, String date) {
        return api.dayClass(new DayClassParams(date)).compose(new RestfulTransformer<>());
    }
}

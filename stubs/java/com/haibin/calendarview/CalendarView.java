/*
 * Stand-in for com.haibin.calendarview.CalendarView (library com.haibin:calendarview, which no
 * registry here serves): a small working month grid written from this app's calls only. It shows
 * one month, marks the selected day and reports a tapped or scrolled-to day to its listener.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.GregorianCalendar;

public class CalendarView extends FrameLayout {

    private final LinearLayout grid;
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private Calendar selected;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        addView(grid);
        selected = new Calendar(getCurYear(), getCurMonth(), getCurDay());
        showMonth();
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    /** 1 to 12. */
    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return today.get(java.util.Calendar.DAY_OF_MONTH);
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the month of the given day and selects that day, as a selection that is no click. */
    public void scrollToCalendar(int year, int month, int day) {
        select(new Calendar(year, month, day), false);
    }

    private void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        showMonth();
        if (listener != null) {
            listener.onCalendarSelect(calendar, isClick);
        }
    }

    private void showMonth() {
        grid.removeAllViews();
        int year = selected.getYear();
        int month = selected.getMonth();
        java.util.Calendar first = new GregorianCalendar(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout row = null;
        for (int i = 0; i < (offset + days + 6) / 7 * 7; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (40 * density)));
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            int day = i - offset + 1;
            if (day >= 1 && day <= days) {
                cell.setText(String.valueOf(day));
                cell.setOnClickListener(v -> select(new Calendar(year, month, day), true));
                if (day == selected.getDay()) {
                    cell.setBackgroundColor(0xFF3F51B5);
                    cell.setTextColor(Color.WHITE);
                    cell.setSelected(true);
                }
            }
            row.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public interface OnCalendarSelectListener {

        /**
         * This stub never calls onCalendarOutOfRange, as it has no date range; the library's
         * CalendarView calls it when a day outside the range set on it is tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}

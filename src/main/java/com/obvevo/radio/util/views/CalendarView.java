/*
 * Adds no behaviour to the library view, and it has only the attribute constructor, so it can be
 * created from a layout but not from code alone.
 */
package com.obvevo.radio.util.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The calendar grid of activity_calendar: the library's month view under the app's own name.
 */
public class CalendarView extends com.haibin.calendarview.CalendarView {

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for com.haibin.calendarview.Calendar (library com.haibin:calendarview, not served here):
 * the day a CalendarView reports, with only the members this app calls.
 */
package com.haibin.calendarview;

public class Calendar {

    private final int year;
    private final int month;
    private final int day;

    /**
     * Only made in-package here; the library's Calendar has public setters.
     */
    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}

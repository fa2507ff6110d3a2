/*
 * Request body for one day's classes, carrying the date string that CalendarDays formats.
 */
package com.obvevo.radio.ui.user.calendar;

import com.obvevo.radio.base.IkeParams;

/**
 * 某一天的课程请求参数，日期为 yyyy-MM-dd
 */
public class DayClassParams extends IkeParams {
    public String date;

    public DayClassParams(String date) {
        this.date = date;
    }
}

package com.obvevo.radio.ui.user.calendar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; the screen's behaviour lives in Calendar3Model.
 */
@Route(path = "/cheese/calendar")
public class CalendarActivity extends BaseActivity<Calendar3Model> {
}

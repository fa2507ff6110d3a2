package com.obvevo.radio.ui.user.calendar;

import com.obvevo.radio.base.cycle.BaseFragment;

/**
 * The class calendar as a fragment; its behaviour lives in CalendarModel.
 */
public class CalendarFragment extends BaseFragment<CalendarModel> {
}

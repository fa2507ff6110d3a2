/*
 * Clock tab fragment whose behaviour lives in ClockModel.
 */
package com.obvevo.radio.ui.home.clock;

import com.obvevo.radio.base.cycle.BaseFragment;

public class ClockFragment extends BaseFragment<ClockModel> {
}

/*
 * Circle tab fragment whose behaviour lives in CircleModel.
 */
package com.obvevo.radio.ui.home.circle;

import com.obvevo.radio.base.cycle.BaseFragment;

public class CircleFragment extends BaseFragment<CircleModel> {
}

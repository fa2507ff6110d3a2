/*
 * Fragment that DemoFragment's entity hands out, backed by a DemoFragmentModel view model.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout.fragment;

import com.obvevo.radio.base.cycle.BaseFragment;

public class DemoFragment extends BaseFragment<DemoFragmentModel> {
}

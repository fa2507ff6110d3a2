/*
 * Mine tab fragment whose behaviour lives in HomeMineModel.
 */
package com.obvevo.radio.ui.home.mine;

import com.obvevo.radio.base.cycle.BaseFragment;

public class HomeMineFragment extends BaseFragment<HomeMineModel> {
}

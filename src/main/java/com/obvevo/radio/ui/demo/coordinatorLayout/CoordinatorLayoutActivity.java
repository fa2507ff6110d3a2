/*
 * Registers the ARouter path "/cheese/demo" for an activity whose view model type is
 * CoordinatorLayoutModel.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/demo")
public class CoordinatorLayoutActivity extends BaseActivity<CoordinatorLayoutModel>{
}

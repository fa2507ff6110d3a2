/*
 * Activity at route /cheese/work whose injected view model is MyWorkModel.
 */
package com.obvevo.radio.ui.user.my.work;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/work")
public class MyWorkActivity extends BaseActivity<MyWorkModel> {
}

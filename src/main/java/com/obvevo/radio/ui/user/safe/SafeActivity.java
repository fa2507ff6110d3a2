package com.obvevo.radio.ui.user.safe;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened through the /cheese/safe route; the account safety menu is SafeModel.
 */
@Route(path = "/cheese/safe")
public class SafeActivity extends BaseActivity<SafeModel> {
}

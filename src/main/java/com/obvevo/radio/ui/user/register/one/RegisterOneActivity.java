package com.obvevo.radio.ui.user.register.one;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened through the /cheese/registerOne route; the first register step (phone and SMS code) is done by RegisterOneModel.
 */
@Route(path = "/cheese/registerOne")
public class RegisterOneActivity extends BaseActivity<RegisterOneModel> {
}

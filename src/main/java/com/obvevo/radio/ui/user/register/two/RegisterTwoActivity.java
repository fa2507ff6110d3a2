package com.obvevo.radio.ui.user.register.two;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened through the /cheese/registerTwo route; the second register step (password and nickname) is done by RegisterTwoModel.
 */
@Route(path = "/cheese/registerTwo")
public class RegisterTwoActivity extends BaseActivity<RegisterTwoModel> {
}

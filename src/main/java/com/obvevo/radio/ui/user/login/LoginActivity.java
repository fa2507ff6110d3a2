package com.obvevo.radio.ui.user.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened through the /cheese/login route; logging in is done by LoginModel.
 */
@Route(path = "/cheese/login")
public class LoginActivity extends BaseActivity<LoginModel> {
}

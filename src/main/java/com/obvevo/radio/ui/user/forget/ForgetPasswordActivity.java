package com.obvevo.radio.ui.user.forget;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened through the /cheese/forget/password route; the password reset is done by ForgetPasswordModel.
 */
@Route(path = "/cheese/forget/password")
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordModel> {
}

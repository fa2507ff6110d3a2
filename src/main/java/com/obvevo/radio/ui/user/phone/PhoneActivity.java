package com.obvevo.radio.ui.user.phone;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened through the /cheese/phone route; binding a phone number is done by PhoneModel.
 */
@Route(path = "/cheese/phone")
public class PhoneActivity extends BaseActivity<PhoneModel> {
}

/*
 * Welcome screen routed at /cheese/welcome, reached from startup on first use.
 */
package com.obvevo.radio.ui.startup.welcome;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/welcome")
public class WelcomeActivity extends BaseActivity<WelcomeModel> {
}

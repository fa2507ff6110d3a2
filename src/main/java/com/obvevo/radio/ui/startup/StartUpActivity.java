/*
 * Startup screen routed at /cheese/startup; all of its behaviour lives in StartUpModel.
 */
package com.obvevo.radio.ui.startup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/startup")
public class StartUpActivity extends BaseActivity<StartUpModel> {
}

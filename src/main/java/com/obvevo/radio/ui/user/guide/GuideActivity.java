package com.obvevo.radio.ui.user.guide;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Reached through the "/cheese/guide" route; its view model arrives via injection.
 */
@Route(path = "/cheese/guide")
public class GuideActivity extends BaseActivity<GuideModel> {
}

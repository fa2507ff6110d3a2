/*
 * Circle activity detail screen, opened through /cheese/activity and driven by CircleDetailModel.
 */
package com.obvevo.radio.ui.home.circle.detail;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/activity")
public class CircleDetailActivity extends BaseActivity<CircleDetailModel> {
}

package com.obvevo.radio.ui.user.service.center;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened through the /cheese/center route; the service centre page is CenterModel.
 */
@Route(path = "/cheese/center")
public class CenterActivity extends BaseActivity<CenterModel> {
}

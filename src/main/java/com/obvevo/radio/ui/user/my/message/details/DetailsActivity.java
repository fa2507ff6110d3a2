/*
 * Screen on the /cheese/detail route; all its behaviour comes from DetailsModel through
 * BaseActivity.
 */
package com.obvevo.radio.ui.user.my.message.details;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/detail")
public class DetailsActivity extends BaseActivity<DetailsModel> {
}

/*
 * Home screen activity reached through the /cheese/home route, with HomeModel as its view model.
 */
package com.obvevo.radio.ui.home;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/home")
public class HomeActivity extends BaseActivity<HomeModel> {
}

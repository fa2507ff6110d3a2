/*
 * Screen on the /cheese/favority route; all its behaviour comes from MyFavorityModel through
 * BaseActivity.
 */
package com.obvevo.radio.ui.user.my.favority;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/favority")
public class MyFavorityActivity extends BaseActivity<MyFavorityModel> {
}

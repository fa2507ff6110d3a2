/*
 * A screen routed under "/cheese/place" that declares no members of its own and uses PlaceModel as
 * its view model type.
 */
package com.obvevo.radio.ui.user.product.place;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/place")
public class PlaceActivity extends BaseActivity<PlaceModel> {
}

/*
 * Screen at route /cheese/name, with its model of type EditNameModel.
 */
package com.obvevo.radio.ui.user.edit;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/name")
public class EditNameActivity extends BaseActivity<EditNameModel>{
}

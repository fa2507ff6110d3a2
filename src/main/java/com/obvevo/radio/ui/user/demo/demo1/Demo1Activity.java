/*
 * Screen at route /cheese/demo1, with its model of type Demo1Model.
 */
package com.obvevo.radio.ui.user.demo.demo1;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/demo1")
public class Demo1Activity extends BaseActivity<Demo1Model>{
}

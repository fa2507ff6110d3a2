/*
 * Screen on the /cheese/course route; all its behaviour comes from MyCourseModel through
 * BaseActivity.
 */
package com.obvevo.radio.ui.user.my.course;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/course")
public class MyCourseActivity extends BaseActivity<MyCourseModel> {
}

package com.obvevo.radio.ui.media.classify;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; the category tree, run by ClassifyModel.
 */
@Route(path = "/cheese/categorys")
public class ClassifyActivity extends BaseActivity<ClassifyModel> {
}

package com.obvevo.radio.ui.media.anchors;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; the paged list of anchors, run by AnchorsModel.
 */
@Route(path = "/cheese/authors")
public class AnchorsActivity extends BaseActivity<AnchorsModel> {
}

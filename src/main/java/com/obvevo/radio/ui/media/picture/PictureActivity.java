package com.obvevo.radio.ui.media.picture;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; the pictures passed in, one page each, run by PictureModel.
 */
@Route(path = "/cheese/picture")
public class PictureActivity extends BaseActivity<PictureModel> {
}

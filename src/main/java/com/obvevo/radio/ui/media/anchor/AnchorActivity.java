package com.obvevo.radio.ui.media.anchor;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; an anchor's page: avatar, name, programmes and description, run by AnchorModel.
 */
@Route(path = "/cheese/author")
public class AnchorActivity extends BaseActivity<AnchorModel> {
}

package com.obvevo.radio.ui.media.group;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; an album: its header, stories and introduction, run by GroupInfoModel.
 */
@Route(path = "/cheese/group")
public class GroupInfoActivity extends BaseActivity<GroupInfoModel> {
}

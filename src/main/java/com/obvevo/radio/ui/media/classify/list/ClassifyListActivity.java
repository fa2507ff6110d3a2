package com.obvevo.radio.ui.media.classify.list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; a category's (or tag's) contents, run by ClassifyListModel.
 */
@Route(path = "/cheese/contents")
public class ClassifyListActivity extends BaseActivity<ClassifyListModel> {
}

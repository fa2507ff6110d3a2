/*
 * Search screen registered under an ARouter path, with all of its behaviour in SearchModel.
 */
package com.obvevo.radio.ui.search;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/search")
public class SearchActivity extends BaseActivity<SearchModel> {
}

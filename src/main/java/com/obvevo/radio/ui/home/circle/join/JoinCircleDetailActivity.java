/*
 * Join form screen, opened through /circle/join and driven by JoinCircleDetailModel.
 */
package com.obvevo.radio.ui.home.circle.join;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/circle/join")
public class JoinCircleDetailActivity extends BaseActivity<JoinCircleDetailModel> {
}

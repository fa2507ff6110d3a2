package com.obvevo.radio.ui.webview;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Reached through the "/cheese/webview" route; shows the page of its "url" extra.
 */
@Route(path = "/cheese/webview")
public class WebViewActivity extends BaseActivity<WebViewModel> {
}

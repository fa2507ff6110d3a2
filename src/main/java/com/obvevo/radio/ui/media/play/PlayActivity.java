package com.obvevo.radio.ui.media.play;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * 播放页，路由 "/cheese/play"
 */
@Route(path = "/cheese/play")
public class PlayActivity extends BaseActivity<PlayModel> {
}

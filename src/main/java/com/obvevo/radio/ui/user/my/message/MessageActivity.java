/*
 * Screen on the /cheese/message route; all its behaviour comes from MessageModel through
 * BaseActivity.
 */
package com.obvevo.radio.ui.user.my.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/message")
public class MessageActivity extends BaseActivity<MessageModel> {
}

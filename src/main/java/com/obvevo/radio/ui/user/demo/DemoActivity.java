/*
 * Screen whose model type is DemoModel, given as BaseActivity's type parameter.
 */
package com.obvevo.radio.ui.user.demo;

import com.obvevo.radio.base.cycle.BaseActivity;

public class DemoActivity extends BaseActivity<DemoModel> {
}

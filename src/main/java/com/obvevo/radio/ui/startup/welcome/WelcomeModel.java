/*
 * Welcome-screen model that, once attached, waits two seconds, then opens the guide route and
 * closes the welcome screen.
 */
package com.obvevo.radio.ui.startup.welcome;

import android.os.Bundle;
import android.os.Handler;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.databinding.ActivityWelcomeBinding;

import javax.inject.Inject;

/**
 * The first start's welcome: shown for a moment, then the guide pages.
 */
@ModelView(R.layout.activity_welcome)
public class WelcomeModel extends ViewModel<WelcomeActivity, ActivityWelcomeBinding> {

    @Inject
    WelcomeModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, WelcomeActivity view) {
        super.attachView(savedInstanceState, view);
        // The handler uses the attaching thread's looper and the callback is never cancelled, so
        // navigation still happens after the delay even if the screen closed earlier. Calling
        // finish after navigating keeps the welcome screen from being returned to.
        new Handler().postDelayed(() -> {
            ARouterUtil.navigation("/cheese/guide");
            finish();
        }, 2000);
    }
}

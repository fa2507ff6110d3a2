/*
 * Wraps ARouter path navigation so callers need not supply a context.
 */
package com.obvevo.radio.base.arouter;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalnenor.model.App;

/**
 * Starts the activity of an ARouter path from the screen on top (the application when none is).
 */
public class ARouterUtil {

    public static void navigation(String path) {
        navigation(path, null);
    }

    public static void navigation(String path, Bundle extras) {
        Context context = App.getCurrentActivity();
        // The top activity is preferred as the context, with the application as fallback; extras
        // may be null.
        ARouter.getInstance().build(path).with(extras).navigation(context == null ? App.getApp() : context);
    }
}

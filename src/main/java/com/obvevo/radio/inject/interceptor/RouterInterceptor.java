/*
 * ARouter interceptor that lets a route through unless its path is in NEEDS_LOGIN and no token is
 * held.
 */
package com.obvevo.radio.inject.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.obvevo.radio.ui.CheeseApplication;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Screens of the user's own data open only when signed in; otherwise the route is stopped and
 * the login screen opens.
 */
@Interceptor(priority = 100, name = "login")
public class RouterInterceptor implements IInterceptor {

    /**
     * Paths are matched exactly: a different case, a trailing slash or any path not listed passes
     * without a login check.
     */
    static final Set<String> NEEDS_LOGIN = new HashSet<>(Arrays.asList(
            "/cheese/profile", "/cheese/name", "/cheese/phone", "/cheese/safe", "/cheese/course",
            "/cheese/favority", "/cheese/message", "/cheese/detail", "/cheese/work", "/cheese/calendar"));

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Set membership is tested first, so isLogin, which opens the login screen itself when
        // toLogin is true, runs only for guarded paths; the interrupt then stops the original
        // route.
        if (NEEDS_LOGIN.contains(postcard.getPath()) && !CheeseApplication.isLogin(true)) {
            callback.onInterrupt(new IllegalStateException("login needed for " + postcard.getPath()));
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
    }
}

/*
 * Runs RouterInterceptor on paths under the "cheese" group and reports whether the route went on
 * or was stopped. decide records which callback fired, then settles the screen so that any
 * activity the interceptor starts is on top before the caller checks it. Profile needs a signed-in
 * user; search does not.
 */
package com.obvevo.radio.inject.interceptor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The user's own screens need a signed-in user; without one the route stops and login opens.
 */
public class RouterInterceptorTest extends RadioTestBase {

    private String decide(String path) {
        // The one-element array lets the anonymous callback set the result. It stays null if
        // neither callback runs.
        String[] result = new String[1];
        new RouterInterceptor().process(new Postcard(path, "cheese"), new InterceptorCallback() {
            @Override
            public void onContinue(Postcard postcard) {
                result[0] = "continue";
            }

            @Override
            public void onInterrupt(Throwable exception) {
                result[0] = "interrupt";
            }
        });
        // Settling first lets a login screen the interceptor starts become the top activity.
        screen.settle();
        return result[0];
    }

    @Test
    public void ownScreenWhenLoggedOutStopsAndOpensLogin() {
        // Signed out, profile is stopped and login opens, as the next assertion shows.
        assertEquals("interrupt", decide("/cheese/profile"));
        assertEquals("LoginActivity", top());
    }

    @Test
    public void ownScreenWhenLoggedInGoesOn() {
        logInSeedUser();
        assertEquals("continue", decide("/cheese/profile"));
    }

    @Test
    public void publicScreenGoesOnLoggedOut() {
        // search stays open to signed-out users, so the route goes on.
        assertEquals("continue", decide("/cheese/search"));
    }
}

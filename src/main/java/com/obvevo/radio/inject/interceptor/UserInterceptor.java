/*
 * OkHttp interceptor added to the RadioApi client in NetWorkModule; its @Inject constructor lets
 * Dagger build it with no dependencies.
 */
package com.obvevo.radio.inject.interceptor;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The RadioApi client's interceptor; the user's token travels in each request's form (IkeParams),
 * so requests pass through unchanged.
 */
public class UserInterceptor implements Interceptor {

    @Inject
    public UserInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}

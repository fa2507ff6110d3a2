/*
 * A WebView subclass with only the three standard constructors, so it can be created in code or
 * declared in layouts with or without a style.
 */
package com.obvevo.radio.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView for pages whose text is set by the model (loadDataWithBaseURL) rather than fetched.
 */
public class ScrollWebView extends WebView {

    public ScrollWebView(Context context) {
        super(context);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

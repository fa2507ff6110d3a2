/*
 * When the activity attaches, sets up the layout's WebView and loads the address from the
 * launching intent. URL is the extra's name, so callers that start the activity use the same key.
 */
package com.obvevo.radio.ui.webview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.ActivityWebviewBinding;

import javax.inject.Inject;

/**
 * Loads the page of the "url" extra; links open in the same view.
 */
@ModelView(R.layout.activity_webview)
public class WebViewModel extends ViewModel<WebViewActivity, ActivityWebviewBinding> {

    public static final String URL = "url";

    @Inject
    WebViewModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, WebViewActivity view) {
        super.attachView(savedInstanceState, view);
        WebView webView = getDataBinding().webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebView with no client of its own hands link clicks to another app; a plain
        // WebViewClient keeps them in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(view.getIntent().getStringExtra(URL));
    }
}

package com.obvevo.radio.ui.webview;

import android.os.Bundle;
import android.webkit.WebView;

import com.obvevo.radio.R;
import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class WebViewTest extends RadioTestBase {

    @Test
    public void showsThePageOfItsExtras() {
        Bundle extras = new Bundle();
        extras.putString("url", "https://example.org/about.html");
        screen.route("/cheese/webview", extras);
        assertEquals(WebViewActivity.class, screen.top().getClass());
        WebView webView = screen.top().findViewById(R.id.webView);
        assertEquals("https://example.org/about.html", shadowOf(webView).getLastLoadedUrl());
    }
}

package com.samsung.familyhub.hybrid;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Back in a hybrid app: the web page goes back through its history first; with none left the
 * screen closes.
 */
public class BackKeyHandler {

    private final Activity activity;
    private final WebView webView;

    public BackKeyHandler(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public void handleBackPress() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            activity.finish();
        }
    }
}

/*
 * The WebView is built in code and fills the screen, with JavaScript and DOM storage on. Back
 * walks the page history before leaving the screen, and the view is destroyed with the activity.
 */
package com.torsaro.weibao.lib_base.utils.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;

/**
 * Shows the page of the "browser_url" extra in the platform's own WebView; the page's title
 * becomes the screen's title.
 */
public class WeixiaobaoBrowserActivity_OriginalWebkit extends BaseActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A default WebViewClient keeps followed links loading inside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Each title the page reports replaces the activity's title.
                setTitle(title);
            }
        });

        String url = getIntent().getStringExtra("browser_url");
        // A missing or empty URL closes the screen before anything loads.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // webView is null after onDestroy, so a late back press skips the history.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            // Cleared so later calls see no destroyed view.
            webView = null;
        }
        super.onDestroy();
    }
}

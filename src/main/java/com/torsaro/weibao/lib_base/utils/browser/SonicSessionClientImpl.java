package com.torsaro.weibao.lib_base.utils.browser;

import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;
import com.tencent.sonic.sdk.SonicSessionClient;

/**
 * Sonic session client that loads the session's page into the bound X5 WebView.
 */
public class SonicSessionClientImpl extends SonicSessionClient {

    private WebView webView;

    public void bindWebView(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void loadUrl(String url, Bundle extraData) {
        // A load requested before bindWebView is dropped, not queued; nothing replays it later.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}

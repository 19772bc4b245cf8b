// Stand-in for Sonic's session client base class (com.tencent.sonic.sdk): the bridge between a
// session and the WebView that shows its page. A subclass loads the page into its WebView.
package com.tencent.sonic.sdk;

import android.os.Bundle;

public abstract class SonicSessionClient {

    private SonicSession session;

    void bindSession(SonicSession session) {
        this.session = session;
    }

    /** The WebView is ready: the session has it load the page. */
    public void clientReady() {
        if (session != null) {
            session.onClientReady();
        }
    }

    public void pageFinish(String url) {
        if (session != null) {
            session.onPageFinish(url);
        }
    }

    /** A response for the URL from the session's local copy, or null when the WebView is to fetch it. */
    public Object requestResource(String url) {
        return session != null ? session.onClientRequestResource(url) : null;
    }

    /** Loads the page into the client's WebView. */
    public abstract void loadUrl(String url, Bundle extraData);
}

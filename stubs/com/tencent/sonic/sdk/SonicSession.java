// Stand-in for Sonic's session (com.tencent.sonic.sdk): one page load. When its client is ready
// it has the client load the page; it records when the page has finished and when it is destroyed.
package com.tencent.sonic.sdk;

public class SonicSession {

    public final String srcUrl;
    final SonicSessionConfig config;
    private SonicSessionClient sessionClient;
    private boolean pageFinished;
    private boolean destroyed;

    SonicSession(String url, SonicSessionConfig config) {
        this.srcUrl = url;
        this.config = config;
    }

    public boolean bindClient(SonicSessionClient client) {
        if (destroyed || sessionClient != null) {
            return false;
        }
        sessionClient = client;
        client.bindSession(this);
        return true;
    }

    public SonicSessionClient getSessionClient() {
        return sessionClient;
    }

    public void destroy() {
        destroyed = true;
        sessionClient = null;
    }

    boolean onClientReady() {
        if (destroyed || sessionClient == null) {
            return false;
        }
        sessionClient.loadUrl(srcUrl, null);
        return true;
    }

    void onPageFinish(String url) {
        if (srcUrl.equals(url)) {
            pageFinished = true;
        }
    }

    Object onClientRequestResource(String url) {
        // No local copy is kept: the WebView fetches the resource itself.
        return null;
    }
}

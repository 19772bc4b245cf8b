/*
 * Shows a web page in a Tencent SDK WebView, optionally served through a Sonic session, and closes
 * when the read button is tapped. onCreate reads the title and url extras and makes sure the
 * process-wide Sonic engine exists. It then tries to create a session for the url, configures the
 * WebView and its client, and either hands loading to the session client or loads the url itself.
 * While a session is held, the WebViewClient forwards page-finished events and resource requests
 * to it, and onDestroy releases the view bindings and the session.
 */
package com.torsaro.weibao.module_global.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.orhanobut.logger.Logger;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.sonic.sdk.SonicConfig;
import com.tencent.sonic.sdk.SonicEngine;
import com.tencent.sonic.sdk.SonicSession;
import com.tencent.sonic.sdk.SonicSessionConfig;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.utils.browser.SonicRuntimeImpl;
import com.torsaro.weibao.lib_base.utils.browser.SonicSessionClientImpl;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.R2;

public class PrivacyActivity extends BaseActivity {

    private Unbinder unbinder;
    @BindView(R2.id.webview)
    WebView webView;
    @BindView(R2.id.btn_read)
    Button btnRead;

    private String mUrl;
    private String mTitle;
    /**
     * Null when the engine could not create a session; every use checks for that, and onDestroy
     * sets it back to null after destroying it.
     */
    private SonicSession sonicSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        unbinder = ButterKnife.bind(this);
        Intent intent = getIntent();
        mTitle = intent.getStringExtra("title");
        mUrl = intent.getStringExtra("url");
        // init sonic engine if necessary
        if (!SonicEngine.isGetInstanceAllowed()) {
            // The engine is one shared instance, so it is created only when getInstance is not yet
            // allowed and later activities reuse it.
            SonicEngine.createInstance(new SonicRuntimeImpl(getApplication()), new SonicConfig.Builder().build());
        }
        // Stays null unless a session is created; its value later decides whether the session
        // client or the WebView itself loads the url.
        SonicSessionClientImpl sonicSessionClient = null;

        SonicSessionConfig.Builder sessionConfigBuilder = new SonicSessionConfig.Builder();
        sessionConfigBuilder.setSupportLocalServer(true);

        // create sonic session and run sonic flow
        sonicSession = SonicEngine.getInstance().createSession(mUrl, sessionConfigBuilder.build());
        if (null != sonicSession) {
            sonicSession.bindClient(sonicSessionClient = new SonicSessionClientImpl());
        } else {
            Logger.e("create sonic session fail!");
        }

        setTitle(mTitle);
        setActionBarHomeBackStyle();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//打开js开关

        settings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        settings.setSupportZoom(false); // 是否支持缩放，默认值 true
        settings.setDatabaseEnabled(true); // 设置数据库开启
        settings.setDomStorageEnabled(true); // 设置DOM storage API相关
        settings.setAppCacheEnabled(true);
        settings.setSaveFormData(false); // 是否保存表单数据，默认值 true
        settings.setUseWideViewPort(true); // 是否使用宽视口，默认值 false
        settings.setLoadWithOverviewMode(true); // 设置WebView加载页面是否铺满屏幕，默认值 false

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (sonicSession != null) {
                    // Reports the finished url to the session client so the session can follow the
                    // page's progress.
                    sonicSession.getSessionClient().pageFinish(url);
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                if (null != sonicSession) {
                    // Every intercepted request is looked up with its own requested url, so
                    // sub-resources are not answered with the main page.
                    return (WebResourceResponse) sonicSession.getSessionClient().requestResource(url);
                }
                // Returning null lets the WebView fetch the resource itself.
                return null;
            }

        });

        // 初始缩放比例 200%
        webView.setInitialScale(200);

        // with a sonic session the client loads the page, otherwise load the url directly
        if (null != sonicSessionClient) {
            // The WebView is bound first so the session client has a view to load into when it is
            // told it is ready.
            sonicSessionClient.bindWebView(webView);
            sonicSessionClient.clientReady();
        } else {
            webView.loadUrl(mUrl);
        }
    }

    @OnClick(R2.id.btn_read)
    public void readAndAgree() {
        // Tapping the button only closes the page; no result is set for the caller.
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // The unbinder is nulled after use so a repeated onDestroy pass does not unbind a second
        // time.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (sonicSession != null) {
            // The session is released before super.onDestroy, and nulling it makes the client
            // callbacks skip it if they fire later.
            sonicSession.destroy();
            sonicSession = null;
        }
        super.onDestroy();
    }
}

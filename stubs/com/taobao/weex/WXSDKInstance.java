/*
 * Stand-in for Weex's com.taobao.weex.WXSDKInstance: one rendered Weex page. The JS renderer
 * can't run here: renderByUrl hands the listener a plain view that names the page and its URL.
 */
package com.taobao.weex;

import android.content.Context;
import android.widget.TextView;

import com.taobao.weex.common.WXRenderStrategy;

import java.util.Map;

public class WXSDKInstance {
    private final Context context;
    private IWXRenderListener renderListener;
    private String bundleUrl;

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getBundleUrl() {
        return bundleUrl;
    }

    public void registerRenderListener(IWXRenderListener listener) {
        this.renderListener = listener;
    }

    public void renderByUrl(String pageName, String url, Map<String, Object> options, String jsonInitData, WXRenderStrategy flag) {
        this.bundleUrl = url;
        if (renderListener == null)
            return;
        TextView view = new TextView(context);
        view.setText(pageName + "\n" + url);
        renderListener.onViewCreated(this, view);
        renderListener.onRenderSuccess(this, 0, 0);
    }

    public void onActivityResume() {
    }

    public void onActivityPause() {
    }

    public void onActivityDestroy() {
        renderListener = null;
    }
}

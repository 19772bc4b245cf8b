/*
 * Stand-in for Weex's com.taobao.weex.WXSDKInstance: one rendered Weex page. The JS renderer
 * can't run here: renderByUrl hands the listener a plain view that names the page and its URL.
 * The page's script is the host's part: it finds the rendered pages (live(), as the engine's
 * instance manager keeps them) and listens for their global events (addGlobalEventListener, as
 * the script's globalEvent module does); the modules its calls reach are this page's (module(),
 * as the engine's module manager makes them), and they get the page's activity results.
 */
package com.taobao.weex;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.taobao.weex.common.WXRenderStrategy;

import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WXSDKInstance {
    private final Context context;
    private IWXRenderListener renderListener;
    private String bundleUrl;
    private final Map<String, List<JSCallback>> globalEventListeners = new HashMap<>();
    private static final List<WXSDKInstance> live = new ArrayList<>();
    private final List<WXModule> modules = new ArrayList<>();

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
        if (!live.contains(this))
            live.add(this);
        if (renderListener == null)
            return;
        TextView view = new TextView(context);
        view.setText(pageName + "\n" + url);
        // Both callbacks fire synchronously here with a 0x0 size; Weex loads the bundle first and
        // reports later with the rendered size.
        renderListener.onViewCreated(this, view);
        renderListener.onRenderSuccess(this, 0, 0);
    }

    public void onActivityResume() {
    }

    public void onActivityPause() {
    }

    public void onActivityDestroy() {
        renderListener = null;
        live.remove(this);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (WXModule module : new ArrayList<>(modules))
            module.onActivityResult(requestCode, resultCode, data);
    }

    /** The page's instance of a module: given this instance, it gets the page's activity results. */
    public <T extends WXModule> T module(T module) {
        module.mWXSDKInstance = this;
        modules.add(module);
        return module;
    }

    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
        List<JSCallback> listeners = globalEventListeners.get(eventName);
        if (listeners != null)
            for (JSCallback listener : new ArrayList<>(listeners))
                listener.invoke(params);
    }

    public void addGlobalEventListener(String eventName, JSCallback callback) {
        globalEventListeners.computeIfAbsent(eventName, k -> new ArrayList<>()).add(callback);
    }

    /** The rendered, not yet destroyed pages, oldest first. */
    public static List<WXSDKInstance> live() {
        return new ArrayList<>(live);
    }
}

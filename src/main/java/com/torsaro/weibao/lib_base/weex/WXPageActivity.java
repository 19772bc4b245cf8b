/*
 * Renders the Weex bundle at the intent's data URI into a container. A progress bar shows until
 * the render succeeds, and an error tip appears if it fails. The WXSDKInstance is rebuilt on each
 * render and, while it exists, receives the screen's resume, pause, result and destroy events. The
 * back key goes to the page instead of closing the screen when WeexNavigatorModule lists this URL.
 */
package com.torsaro.weibao.lib_base.weex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.taobao.weex.IWXRenderListener;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.common.WXRenderStrategy;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.databinding.ActivityWxpageBinding;
import com.torsaro.weibao.lib_base.weex.module.WeexNavigatorModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the Weex page whose bundle URL is the intent's data.
 */
public class WXPageActivity extends BaseActivity implements IWXRenderListener {

    private ActivityWxpageBinding binding;
    private WXSDKInstance mInstance;
    /**
     * Set once in onCreate. When it is null no instance is ever created, so every lifecycle hook
     * below skips forwarding.
     */
    private Uri mUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWxpageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mUri = getIntent().getData();
        // Without a URL the spinner is hidden and the tip explains that the address is empty;
        // returning here leaves mInstance null.
        if (mUri == null) {
            binding.progress.setVisibility(View.GONE);
            binding.indexTip.setText("页面地址为空");
            return;
        }
        render();
    }

    /**
     * Returns the string form of the intent's URI, which is the key WeexNavigatorModule is asked
     * about in onBackPressed.
     */
    public String getUrl() {
        return mUri == null ? null : mUri.toString();
    }

    /**
     * Renders the page again from its URL, e.g. after the page it opened has changed its data.
     */
    public void refreshPage() {
        if (mUri != null) {
            render();
        }
    }

    private void render() {
        // The old instance is destroyed before a new one replaces it, so a refresh does not leave
        // two instances alive for one screen.
        if (mInstance != null) {
            mInstance.onActivityDestroy();
        }
        binding.progress.setVisibility(View.VISIBLE);
        binding.indexTip.setVisibility(View.GONE);
        mInstance = new WXSDKInstance(this);
        mInstance.registerRenderListener(this);
        String url = mUri.toString();
        Map<String, Object> options = new HashMap<>();
        options.put("bundleUrl", url);
        String pageName = mUri.getLastPathSegment() == null ? url : mUri.getLastPathSegment();
        mInstance.renderByUrl(pageName, url, options, null, WXRenderStrategy.APPEND_ASYNC);
    }

    @Override
    public void onViewCreated(WXSDKInstance instance, View view) {
        // Clearing first keeps only the newest render's root view in the container after
        // refreshPage.
        binding.container.removeAllViews();
        binding.container.addView(view);
    }

    @Override
    public void onRenderSuccess(WXSDKInstance instance, int width, int height) {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onRefreshSuccess(WXSDKInstance instance, int width, int height) {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onException(WXSDKInstance instance, String errCode, String msg) {
        binding.progress.setVisibility(View.GONE);
        binding.indexTip.setVisibility(View.VISIBLE);
        binding.indexTip.setText(String.format("页面加载失败(%s)", msg));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mInstance != null) {
            mInstance.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A page that asked for the back key (WeexNavigatorModule.interceptPageBackEvent with its URL)
     * gets it as its "androidback" global event and handles it itself; other pages close.
     */
    @Override
    public void onBackPressed() {
        if (mInstance != null && WeexNavigatorModule.containBackEventInterceptPage(getUrl())) {
            mInstance.fireGlobalEventCallback("androidback", new HashMap<>());
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mInstance != null) {
            mInstance.onActivityResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mInstance != null) {
            mInstance.onActivityPause();
        }
    }

    @Override
    protected void onDestroy() {
        // The instance is told before the activity itself is torn down, and the field is cleared
        // so the null checks in later callbacks skip it.
        if (mInstance != null) {
            mInstance.onActivityDestroy();
            mInstance = null;
        }
        super.onDestroy();
    }
}

/*
 * Embeds a Weex page in a host screen, taking the page's URL and page key from the fragment's
 * arguments. Each fragment sits in a static list of live pages from onViewCreated until
 * onDestroyView. Through that list, refreshPageAll re-renders every page, and startForResult lets
 * a module launch an activity on behalf of a page chosen by key. Each render destroys the previous
 * WXSDKInstance, and the fragment's resume, pause and result events are forwarded to the current
 * one.
 */
package com.torsaro.weibao.lib_base.weex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.taobao.weex.IWXRenderListener;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.common.WXRenderStrategy;
import com.torsaro.weibao.lib_base.databinding.FragmentWxpageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Weex page embedded in a screen (e.g. a tab). Each live page is known by its page key, so a
 * module can start an activity for the result of the page that embeds it.
 */
public class WXPageFragment extends Fragment implements IWXRenderListener {

    private static final String KEY_URL = "url";
    private static final String KEY_PAGE_KEY = "page_key";

    /**
     * Holds each fragment whose view exists, added in onViewCreated and removed in onDestroyView,
     * so a page reached through this list still has its binding.
     */
    private static final List<WXPageFragment> LIVE_PAGES = new ArrayList<>();

    private FragmentWxpageBinding binding;
    private WXSDKInstance mInstance;

    public static WXPageFragment newInstance(String url, int pageKey) {
        WXPageFragment fragment = new WXPageFragment();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        args.putInt(KEY_PAGE_KEY, pageKey);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Renders every live embedded page again.
     */
    public static void refreshPageAll() {
        // The loop runs over a copy of the list, so it is unaffected if the list changes while
        // pages re-render.
        for (WXPageFragment page : new ArrayList<>(LIVE_PAGES)) {
            page.render();
        }
    }

    /**
     * Starts the activity from the live page with this key, so the result comes back to it.
     */
    public static void startForResult(int pageKey, Intent intent, int requestCode) {
        // The first live page with a matching key launches the activity. If no page matches,
        // nothing starts and the call is dropped without notice.
        for (WXPageFragment page : LIVE_PAGES) {
            if (page.getPageKey() == pageKey) {
                page.startActivityForResult(intent, requestCode);
                return;
            }
        }
    }

    private int getPageKey() {
        // A fragment built without arguments reports key 0.
        return getArguments() == null ? 0 : getArguments().getInt(KEY_PAGE_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWxpageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LIVE_PAGES.add(this);
        render();
    }

    private void render() {
        // The binding check comes first, so a call after onDestroyView does nothing; a missing URL
        // only shows the empty-address text and creates no instance.
        String url = getArguments() == null ? null : getArguments().getString(KEY_URL);
        if (binding == null) {
            return;
        }
        if (url == null) {
            binding.tvEmpty.setText("页面地址为空");
            return;
        }
        if (mInstance != null) {
            mInstance.onActivityDestroy();
        }
        mInstance = new WXSDKInstance(requireContext());
        mInstance.registerRenderListener(this);
        Map<String, Object> options = new HashMap<>();
        options.put("bundleUrl", url);
        // As in WXPageActivity, the last path segment names the page, falling back to the full URL
        // when the path has no segment.
        String pageName = Uri.parse(url).getLastPathSegment();
        mInstance.renderByUrl(pageName == null ? url : pageName, url, options, null, WXRenderStrategy.APPEND_ASYNC);
    }

    @Override
    public void onViewCreated(WXSDKInstance instance, View view) {
        binding.flContainer.removeAllViews();
        binding.flContainer.addView(view);
        // Hiding the empty view here means it is cleared only once Weex has produced a root view.
        binding.llEmpty.setVisibility(View.GONE);
    }

    @Override
    public void onRenderSuccess(WXSDKInstance instance, int width, int height) {
    }

    @Override
    public void onRefreshSuccess(WXSDKInstance instance, int width, int height) {
    }

    @Override
    public void onException(WXSDKInstance instance, String errCode, String msg) {
        binding.llEmpty.setVisibility(View.VISIBLE);
        binding.tvEmpty.setText(String.format("页面加载失败(%s)", msg));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mInstance != null) {
            mInstance.onActivityResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mInstance != null) {
            mInstance.onActivityPause();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mInstance != null) {
            mInstance.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        // Leaving the list first keeps refreshPageAll and startForResult from reaching this
        // fragment after its binding is cleared below.
        LIVE_PAGES.remove(this);
        if (mInstance != null) {
            mInstance.onActivityDestroy();
            mInstance = null;
        }
        binding = null;
        super.onDestroyView();
    }
}

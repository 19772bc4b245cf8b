/*
 * Weex module that gives Weex JavaScript pages the app's login and request context. It exposes the
 * cached user info, the header values and token from the Retrofit configuration, the base URL,
 * per-function permission lookups and the current network state. Most methods are registered with
 * uiThread = false and return their values directly to the page. noticeAssessmentListSize and
 * noticeComplaintListSize work the other way, turning a list size reported by a page into a local
 * broadcast for native listeners. The module keeps no state of its own and reads everything from
 * MyApp, LocalCache, ServerManagerV2 and UserPermissionUtil on each call.
 */
package com.torsaro.weibao.lib_base.weex.module;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.NetUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.lib_network.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Weex模块
 * 与http请求相关数据
 */
public class WeexHttpModule extends WXModule {
    @JSMethod(uiThread = false)
    public String getUserInfo() {
        // The map has the keys username, userId and phone. userId is the numeric guid written as a
        // decimal string, so guid 42 becomes "42", and phone holds the user code.
        Map<String, String> result = new HashMap<>();
        UserInfo userInfo = LocalCache.getUserInfo();
        if (userInfo != null) {
            String userName = userInfo.getUserName();
            int guid = userInfo.getGuid();
            String userCode = userInfo.getUserCode();
            result.put("username", userName);
            result.put("userId", String.valueOf(guid));
            result.put("phone", userCode);
            return JsonUtil.toJson(result);
        }
        // When no user is cached, the same map is serialized with no entries, so the page always
        // receives a JSON object string.
        return JsonUtil.toJson(result);
    }

    @JSMethod(uiThread = false)
    public HttpHeader getHttpHeader() {
        // A fresh HttpHeader is built on each call from the Retrofit config held by MyApp, so the
        // page sees the values that are current at the moment of the call.
        MyApp myApp = MyApp.getInstance();
        ServerManagerV2.BuildRetrofitConfig retrofitConfig = myApp.getRetrofitConfig();
        HttpHeader httpHeader = new HttpHeader();
        httpHeader.equipmentId = retrofitConfig.deviceId();
        httpHeader.userAgent = retrofitConfig.getUserAgent();
        httpHeader.versionName = retrofitConfig.versionName();
        httpHeader.authorization = retrofitConfig.getAuthorization();
        httpHeader.tagEnd = retrofitConfig.getTagEnd();
        httpHeader.languageCode = retrofitConfig.getLanguangeCode();
        return httpHeader;
    }

    /**
     * 获取token [userToken]
     *
     * @return token
     */
    @JSMethod(uiThread = false)
    public String getToken() {
        // Read from the Retrofit config on each call rather than cached, so a token that changes
        // after login is picked up.
        return MyApp.getInstance().getRetrofitConfig().userToken();
    }

    /**
     * 处理无效登录
     */
    @JSMethod(uiThread = false)
    public void handleInvalidToken() {
        // Delegates entirely to MyApp.handleLogout, so pages use it when their own request reports
        // an invalid login.
        MyApp.getInstance().handleLogout();
    }

    /**
     * 获取主机地址
     */
    @JSMethod(uiThread = false)
    public String getHostName() {
        return ServerManagerV2.INS.getBaseUrl();
    }

    /**
     * 获取地址
     */
    @JSMethod(uiThread = false)
    public String getUrl(String functionCode) {
        // A null function code returns null without consulting UserPermissionUtil.
        if (functionCode != null) {
            return UserPermissionUtil.getUrl(functionCode);
        }
        return null;
    }

    /**
     * 是否有权限
     */
    @JSMethod(uiThread = false)
    public boolean hasPermission(String functionCode) {
        // A null function code is treated as having no permission.
        if (functionCode != null) {
            return UserPermissionUtil.hasPermission(functionCode);
        }

        return false;
    }

    /**
     * 是否为部门管理员
     */
    @JSMethod(uiThread = false)
    public boolean isDepartmentAdmin() {
        return LocalCache.isDepartmentAdmin();
    }

    /**
     * 获取当前可用网络信息
     */
    @JSMethod(uiThread = false)
    public String getActiveNetworkInfo() {
        // Resolves network state with the Weex instance's context and returns the NetworkInfo
        // object serialized to JSON.
        NetworkInfo activeNetworkInfo = NetUtil.getActiveNetworkInfo(mWXSDKInstance.getContext());
        return JsonUtil.toJson(activeNetworkInfo);
    }

    /**
     * 广播评估列表数量
     * @param size 列表数量
     */
    @JSMethod(uiThread = true)
    public void noticeAssessmentListSize(int size) {
        // Registered with uiThread = true, unlike the complaint variant. Receivers register with
        // LocalBroadcastManager for the action NOTICE_ASSESSMENT_LIST_SIZE and read the int extra
        // "size". Local broadcasts reach only receivers inside this process.
        Context context = mWXSDKInstance.getContext();
        Intent intent = new Intent("NOTICE_ASSESSMENT_LIST_SIZE");
        intent.putExtra("size", size);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 广播投诉列表数量
     * @param size 列表数量
     */
    @JSMethod(uiThread = false)
    public void noticeComplaintListSize(int size) {
        Context context = mWXSDKInstance.getContext();
        // Uses a different action and extra key than the assessment broadcast: receivers listen
        // for ACTION_COMPLAINT_COUNT and read the int extra KEY_ACTION_COUNT.
        Intent intent = new Intent("ACTION_COMPLAINT_COUNT");
        intent.putExtra("KEY_ACTION_COUNT", size);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 获取客户端类型
     */
    @JSMethod(uiThread = false)
    public int getAppClientType() {
        // Returns a fixed value with no lookup.
        return 23;
    }

    /**
     * Holds the six header values returned by getHttpHeader. Its public fields are what the page
     * receives, and it is an inner class, so each instance is tied to a module instance.
     */
    class HttpHeader {
        /**
         * 设备Id
         */
        public String equipmentId;
        /**
         * 约定头部请求头
         */
        public String userAgent;
        public String versionName;
        public String authorization;
        public String tagEnd;
        public String languageCode;

        public HttpHeader() {
        }
    }
}

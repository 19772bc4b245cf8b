/*
 * Stand-in for Weex's com.taobao.weex.adapter.IWXHttpAdapter: the app's HTTP channel for Weex
 * pages (the project's WeixiaoBaoWeexHttpAdapter implements it).
 */
package com.taobao.weex.adapter;

import com.taobao.weex.common.WXRequest;
import com.taobao.weex.common.WXResponse;

public interface IWXHttpAdapter {
    void sendRequest(WXRequest request, OnHttpListener listener);

    interface OnHttpListener {
        void onHttpFinish(WXResponse response);
    }
}

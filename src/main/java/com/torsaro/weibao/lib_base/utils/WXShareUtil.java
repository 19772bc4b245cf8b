/*
 * Builds WeChat requests that share a web page. The WeChat API object is created and registered on
 * the first request and then reused. The request is returned unsent.
 */
package com.torsaro.weibao.lib_base.utils;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat, to a chat or to the moments timeline.
 */
public class WXShareUtil {

    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Null until generateUrlReq first runs; it is built on the application context, so no activity
     * is kept alive.
     */
    private static IWXAPI api;

    public static IWXAPI getApi() {
        return api;
    }

    private static void initApi(Context context) {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WX_APP_ID, true);
            api.registerApp(WX_APP_ID);
        }
    }

    public static SendMessageToWX.Req generateUrlReq(Context context, String url, String title, String desc, boolean isShareTimeline) {
        initApi(context);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = desc;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Tagged with the current milliseconds, so two requests built in the same millisecond
        // share a transaction.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        // true goes to the moments timeline, false to a chat.
        req.scene = isShareTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return req;
    }
}

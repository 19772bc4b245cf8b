/*
 * Vivo push receiver that opens the splash route with the ext parameter of a clicked notification
 * and logs the registration id.
 */
package com.mivanor.lib_im.thirdpush;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    /**
     * 通知点击回调。
     * @param context  应用上下文。
     * @param msg 为通知点击的信息。
     */
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        // 取出通知附加参数中的 ext，启动闪屏页处理
        Map<String, String> map = msg.getParams();
        String key = "ext";
        // A missing key yields null, which the emptiness check below treats like an empty string.
        String strMsg = map.get(key);
        if (!TextUtils.isEmpty(strMsg)) {
            // The ext string is passed unchanged to the splash page under the click-message key;
            // clicks without it open nothing.
            ARouter.getInstance().build("/global/splash")
                    .withString("bundle_push_click_msg", strMsg)
                    .navigation();
        }
    }

    /**
     * 获取到regId时的回调。
     * @param context  应用上下文。
     * @param regId  本机的RegId。
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        // The registration id is only logged here and is not passed to the token manager.
        Log.e("Tencent", "onReceiveRegId = " + regId);
    }
}

/*
 * Oppo app push service that leaves each message kind to the base service and logs the content of
 * app and SptData messages.
 */
package com.mivanor.lib_im.thirdpush;

import android.content.Context;
import android.util.Log;

import com.heytap.mcssdk.AppPushService;
import com.heytap.mcssdk.mode.AppMessage;
import com.heytap.mcssdk.mode.CommandMessage;
import com.heytap.mcssdk.mode.SptDataMessage;

public class OppoAppPushMessageService extends AppPushService {
    /**
     * Command messages are handled only by the base class, with nothing added here.
     */
    @Override
    public void processMessage(Context context, CommandMessage commandMessage) {
        super.processMessage(context, commandMessage);
    }

    /**
     * 应用内透传消息的回调，记录消息内容。
     *
     * @param context 安卓的Context类对象
     * @param appMessage 应用内透传消息
     */
    @Override
    public void processMessage(Context context, AppMessage appMessage) {
        super.processMessage(context, appMessage);
        Log.e("Tencent", "Receive AppMessage:" + appMessage.getContent());
    }

    /**
     * SptDataMessage的消息处理，记录消息内容。
     * @param context 安卓的Context类对象
     * @param sptDataMessage 应用内透传消息
     */
    @Override
    public void processMessage(Context context, SptDataMessage sptDataMessage) {
        // The base handler receives the application context instead of the context passed in.
        super.processMessage(context.getApplicationContext(), sptDataMessage);
        Log.e("Tencent", "Receive SptDataMessage:" + sptDataMessage.getContent());
    }
}

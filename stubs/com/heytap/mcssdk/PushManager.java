/*
 * Stand-in for the OPPO push SDK (com.heytap.mcssdk). The vendor push service is a device
 * channel: registration records the app key and answers the adapter; no message arrives.
 */
package com.heytap.mcssdk;

import android.content.Context;

import com.heytap.mcssdk.callback.PushAdapter;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private String registerId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context, String appKey, String appSecret, PushAdapter callback) {
        if (appKey == null || appKey.isEmpty()) {
            callback.onRegister(-1, null);
            return;
        }
        registerId = "oppo-" + context.getPackageName();
        callback.onRegister(0, registerId);
    }
}

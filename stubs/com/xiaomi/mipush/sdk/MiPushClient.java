/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk). The vendor push service is a device
 * channel: registration is recorded; no message arrives.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
    private static String appId;

    /**
     * Only the id is kept: the key is ignored, and no register result ever reaches a receiver,
     * unlike the SDK.
     */
    public static void registerPush(Context context, String id, String key) {
        appId = id;
    }
}

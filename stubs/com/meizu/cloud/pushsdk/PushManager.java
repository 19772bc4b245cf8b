/*
 * Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk). The vendor push service is a device
 * channel: registration is recorded; no message arrives.
 */
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {
    private static String appId;

    public static void register(Context context, String id, String key) {
        // Only the id is kept; the key is ignored and nothing registers, unlike the SDK.
        appId = id;
    }
}

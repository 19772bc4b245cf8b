/*
 * Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk). The vendor push service is a device
 * channel: registration is recorded; no message arrives.
 */
package com.meizu.cloud.pushsdk.util;

import android.content.Context;
import android.os.Build;

public class MzSystemUtils {
    public static boolean isBrandMeizu(Context context) {
        return "meizu".equalsIgnoreCase(Build.BRAND) || "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }
}

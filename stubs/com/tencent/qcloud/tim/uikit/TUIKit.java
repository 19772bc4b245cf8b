/*
 * Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit; it holds its
 * configuration only.
 */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class TUIKit {
    private static TUIKitConfigs configs = new TUIKitConfigs();

    public static TUIKitConfigs getConfigs() {
        return configs;
    }

    /**
     * Only stores config; TUIKit's init also starts the IM SDK with sdkAppId.
     */
    public static void init(Context context, int sdkAppId, TUIKitConfigs config) {
        configs = config;
    }
}

/*
 * Holds the current third-party push token in a process-wide singleton. It registers that token
 * with the IM SDK as an offline push token, paired with a numeric business id chosen by device
 * brand. Callers must store the token with setThirdPushToken before calling setPushTokenToTIM.
 */
package com.mivanor.lib_im.thirdpush;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMOfflinePushToken;
import com.tencent.imsdk.utils.IMFunc;

/**
 * 第三方推送 token 管理类
 */
public class ThirdPushTokenMgr {
    private static final String TAG = "ThirdPushTokenMgr";

    // 是否使用 google fcm 推送
    public static final boolean USER_GOOGLE_FCM = false;

    /**
     * Last token set by a push receiver; null until one arrives and overwritten by each new one.
     */
    private String mThirdPushToken;

    /**
     * Holder idiom: the instance is created on the first getInstance call, and JVM class
     * initialization makes that creation happen once even across threads.
     */
    private static class ThirdPushTokenHolder {
        private static final ThirdPushTokenMgr instance = new ThirdPushTokenMgr();
    }

    public static ThirdPushTokenMgr getInstance(){
        return ThirdPushTokenHolder.instance;
    }

    public String getThirdPushToken() {
        return mThirdPushToken;
    }

    public void setThirdPushToken(String thirdPushToken) {
        mThirdPushToken = thirdPushToken;
    }

    public void setPushTokenToTIM(){
        String token = ThirdPushTokenMgr.getInstance().getThirdPushToken();
        // Null and empty tokens both stop here with a log, so an id that upstream never obtained
        // never reaches the SDK.
        if (TextUtils.isEmpty(token)) {
            Log.e("Tencent", "setPushTokenToTIM third token is empty");
            return;
        }

        // 按手机品牌选择对应的第三方推送业务id
        TIMOfflinePushToken param = null;
        // Brands are checked in this order, and the first match picks the business id.
        if (IMFunc.isBrandXiaoMi()) {
            param = new TIMOfflinePushToken(9493, token);
        } else if (IMFunc.isBrandHuawei()) {
            param = new TIMOfflinePushToken(9494, token);
        } else if (IMFunc.isBrandMeizu()) {
            param = new TIMOfflinePushToken(9495, token);
        } else if (IMFunc.isBrandOppo()) {
            param = new TIMOfflinePushToken(9519, token);
        } else if (IMFunc.isBrandVivo()) {
            param = new TIMOfflinePushToken(9520, token);
        }

        // Devices of any other brand leave param null and return without registering.
        if (param == null) {
            return;
        }

        /**
         * 设置推送 token 和 业务id 到 imsdk 中
         */
        TIMManager.getInstance().setOfflinePushToken(param, new TIMCallBack() {
            // Failures are only logged; nothing retries the registration.
            @Override
            public void onError(int code, String desc) {
                Log.e("Tencent", "setOfflinePushToken err code = " + code);
            }

            @Override
            public void onSuccess() {
                Log.e("Tencent", "setOfflinePushToken success");
            }
        });
    }
}

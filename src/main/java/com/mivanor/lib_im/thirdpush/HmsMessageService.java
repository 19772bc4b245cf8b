/*
 * Huawei push service that logs incoming data messages and, on Huawei devices, hands each new
 * token to the shared token manager.
 */
package com.mivanor.lib_im.thirdpush;

import android.util.Log;

import com.huawei.hms.push.RemoteMessage;
import com.tencent.imsdk.utils.IMFunc;

public class HmsMessageService extends com.huawei.hms.push.HmsMessageService {


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e("Tencent", "remoteMessage.getData() " + remoteMessage.getData());
    }

    @Override
    public void onNewToken(String token) {
        // The token is stored before registration is called, because registration reads the stored
        // value from the manager.
        if (IMFunc.isBrandHuawei()) {
            Log.e("Tencent", "HwPush onNewToken token = " + token);
            ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
            ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
        }
    }
}

/*
 * Stand-in for the Huawei push kit (com.huawei.hms.push). The vendor push service is a device
 * channel: the auto-init flag is recorded; no message arrives.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}

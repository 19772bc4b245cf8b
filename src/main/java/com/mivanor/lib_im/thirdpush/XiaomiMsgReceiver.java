/*
 * Xiaomi push receiver. It opens the splash route for clicked notifications that carry an ext
 * extra. After registration results, it forwards the registration id to the token manager on
 * Xiaomi devices.
 */
package com.mivanor.lib_im.thirdpush;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.utils.IMFunc;
import com.xiaomi.mipush.sdk.ErrorCode;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class XiaomiMsgReceiver extends PushMessageReceiver {
    /**
     * Registration id kept across callbacks of this receiver instance; only a successful register
     * command changes it.
     */
    private String mRegId;
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        Log.e("Tencent", "onReceivePassThroughMessage is called. ");
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        Log.e("Tencent", "MessageClicked " + miPushMessage.toString());
        // The click is routed only when the content, the extras map and its ext entry are all
        // non-null.
        if (miPushMessage.getContent() != null && miPushMessage.getExtra() != null
        && miPushMessage.getExtra().get("ext") != null){
            // The new-task flag is needed because the activity is started from outside an activity
            // context.
            ARouter.getInstance().build("/global/splash")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withString("bundle_push_click_msg", miPushMessage.getExtra().get("ext"))
                    .navigation();

        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        Log.e("Tencent", "MessageArrived " + miPushMessage.toString());
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        // First command argument, or null when there are none; for a successful register command
        // this becomes the stored id.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if (MiPushClient.COMMAND_REGISTER.equals(command)) {
            if (miPushCommandMessage.getResultCode() == ErrorCode.SUCCESS) {
                mRegId = cmdArg1;
            }
        }
        // Runs for every result, not only a successful registration. After a failed register with
        // no earlier success, mRegId is still null, so the token manager logs an empty token and
        // returns.
        if (IMFunc.isBrandXiaoMi()) {
            Log.e("Tencent", "regId: " + mRegId);
            ThirdPushTokenMgr.getInstance().setThirdPushToken(mRegId);
            ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        super.onCommandResult(context, miPushCommandMessage);
    }
}

/*
 * Connects the Tencent IM SDK to app startup, login, logout and foreground/background changes. On
 * application create it initialises the SDK, only in the main process, and tries an automatic
 * login with the identifier kept in LocalCache. It also registers an activity callback that
 * reports foreground and background switches to TIMManager. pushLogin and pushLoginOut save or
 * clear that cached identifier on success, and the SDK's force-offline and signature-expiry
 * listeners clear it too, so a later start only auto-logs-in after a login that was not revoked
 * since.
 */
package com.mivanor.lib_im;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivanor.lib_im.thirdpush.ThirdPushTokenMgr;
import com.heytap.mcssdk.callback.PushAdapter;
import com.huawei.hms.push.HmsMessaging;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;
import com.tencent.imsdk.TIMBackgroundParam;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessageOfflinePushSettings;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.session.SessionWrapper;
import com.tencent.imsdk.utils.IMFunc;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.load.AppLoadCallback;
import com.torsaro.weibao.lib_base.push.IPushProvider;
import com.torsaro.weibao.lib_base.storage.LocalCache;

import java.util.Iterator;
import java.util.Locale;

public class PushLifeCallback implements AppLoadCallback {
    private static final String TAG = "PushLifeCallback";
    // Tencent IM SDKAppID
    private static final int IM_SDK_APP_ID = 0;
    /**
     * Counts failed logins across all pushLogin calls; it is static and reset only when a login
     * succeeds.
     */
    private static int errorCount = 0;

    @Override
    public void onAppliationCreate(MyApp app) {
        Log.d(TAG, "PushLifeCallback onCreate");
        initTencentPush(app);
        app.registerActivityLifecycleCallbacks(new StatisticActivityLifecycleCallback());
    }

    @Override
    public void onLogout() {
        // Notifications are cleared through the IPushProvider found via ARouter before the IM
        // logout starts, and that logout completes asynchronously.
        ARouter.getInstance().navigation(IPushProvider.class).clearNotify();
        pushLoginOut();
    }

    /**
     * True only when one of IMFunc's five brand checks matches; any other device gets false.
     */
    public static boolean supportOffLinePush() {
        if (IMFunc.isBrandXiaoMi() || IMFunc.isBrandOppo() || IMFunc.isBrandHuawei() || IMFunc.isBrandMeizu() || IMFunc.isBrandVivo()) {
            return true;
        }
        return false;
    }

    /**
     * 初始化腾讯推送
     */
    public static void initTencentPush(Context context) {
        //仅仅在主进程里面做初始化
        if (SessionWrapper.isMainProcess(context)) {
            //在线部分的初始化，只需要时做一次即可
            initTimOnline(context);
            //本地部分的初始化，每次都需要
            initTimLocal(context);
        }
        // Runs outside the main-process check, so every process that calls initTencentPush tries
        // the auto login.
        autoLoginTim();
    }

    private static void autoLoginTim() {
        // Nothing is done when the SDK reports login status 1.
        if (TIMManager.getInstance().getLoginStatus() == 1) {
            return;
        }

        // A successful pushLogin writes this identifier, while logout, force-offline and signature
        // expiry clear it, so an empty value means there is no session to restore.
        final String oldIdentifier = LocalCache.getPushIdentifier();
        if (TextUtils.isEmpty(oldIdentifier)) {
            return;
        }

        Log.d(TAG, String.format("tim 自动登录开始(identifier) = (%s)", oldIdentifier));
        TIMManager.getInstance().autoLogin(oldIdentifier, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, String.format("tim 自动登录失败(code, desc) = (%d, %s)", i, s));
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "tim 自动登录成功");
                // Offline push settings are rebuilt after every successful login, whether it was
                // automatic or explicit.
                initOfflinePushSetting();
            }
        });
    }

    private static void initTimLocal(final Context context) {
        // Storage is loaded only while there is no active or available network; with a network
        // present, or with no connectivity service, nothing happens.
        ConnectivityManager conManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conManager != null) {
            NetworkInfo nwInfo =  conManager.getActiveNetworkInfo();
            if (nwInfo == null || !nwInfo.isAvailable()) {  //手机网络连接失效的时候，离线登录
                // Loads locally stored conversations for the cached identifier without logging in,
                // and shows either outcome as a short toast.
                TIMManager.getInstance().initStorage(LocalCache.getPushIdentifier(), new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        s = String.format(Locale.CHINA, "加载本地会话失败(code, message) = (%d, %s)", i, s);
                        Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess() {
                        Toast.makeText(context, "加载本地会话成功", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }

    private static void initTimOnline(final Context context) {
        // This guard makes the rest run once per process even if initTencentPush is called again.
        if (TIMManager.getInstance().isInited()) {
            return;
        }

        // SDKAppID
        TIMManager.getInstance().init(context, new TIMSdkConfig(IM_SDK_APP_ID));

        // 获取基础配置
        TUIKitConfigs configs = TUIKit.getConfigs();
        GeneralConfig generalConfig = configs.getGeneralConfig();
        // TUIKit may have no general config yet, so a fresh one is created before read status
        // display is switched on.
        if (generalConfig == null) {
            generalConfig = new GeneralConfig();
        }
        generalConfig.setShowRead(true);

        // 设置一些配置
        configs.setGeneralConfig(generalConfig);
        TUIKit.init(context, IM_SDK_APP_ID, configs);
        // The status listener clears the cached identifier when the session is ended remotely, so
        // the next autoLoginTim finds it empty and skips auto login.
        final TIMUserConfig userConfig = new TIMUserConfig()
                .setUserStatusListener(new TIMUserStatusListener() {
                    @Override
                    public void onForceOffline() {
                        LocalCache.savePushIdentifier(null);
                        Log.e(TAG, "tim 被其他终端踢下线");
                    }

                    @Override
                    public void onUserSigExpired() {
                        LocalCache.savePushIdentifier(null);
                        Log.e(TAG, "tim 用户签名过期");
                    }
                }).enableReadReceipt(true);
        TIMManager.getInstance().setUserConfig(userConfig);
        // Added inside the isInited guard, so repeated init calls do not register a second message
        // listener.
        TIMManager.getInstance().addMessageListener(new WxbTIMMessageListener());

        //一些注册初始化工作
        if(IMFunc.isBrandHuawei()) {
            // The brand checks form an else-if chain, so only the first matching brand registers
            // for offline push, and a device matching none registers nothing.
            Log.i(TAG, "tim 华为开始注册离线推送");
            HmsMessaging.getInstance(context).setAutoInitEnabled(true);
        } else if(IMFunc.isBrandXiaoMi()) {
            Log.i(TAG, "tim 小米开始注册离线推送");
            MiPushClient.registerPush(context, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");
        } else if(IMFunc.isBrandVivo()) {
            Log.i(TAG, "tim vivo开始注册离线推送");
            PushClient.getInstance(context).initialize();
        } else if(MzSystemUtils.isBrandMeizu(context)) {
            Log.i(TAG, "tim 魅族开始注册离线推送");
            PushManager.register(context, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");
        } else if(IMFunc.isBrandOppo()) {
            com.heytap.mcssdk.PushManager pushManager = com.heytap.mcssdk.PushManager.getInstance();
            // The registration result arrives asynchronously in onRegister: code 0 is success, and
            // any other code is only logged, with no token passed on.
            pushManager.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET", new PushAdapter() {
                @Override
                public void onRegister(int i, String s) {
                    if(i == 0) {
                        //注册oppo sdk成功，将token传入tim，开始接收oppo厂商消息
                        Log.e(TAG, String.format("tim oppo 离线推送注册成功 s = %s", s));
                        // The token is stored in ThirdPushTokenMgr first, and setPushTokenToTIM is
                        // called only after that.
                        ThirdPushTokenMgr.getInstance().setThirdPushToken(s);
                        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                    } else {
                        Log.e(TAG, String.format(Locale.CHINA,"tim oppo 离线推送注册失败(code, s) = (%d, %s)", i, s));
                    }
                }
            });
        }
    }

    public static void pushLoginOut() {
        // The cached identifier is cleared only on a successful logout; on error it stays, so
        // autoLoginTim may still use it on the next start.
        TIMManager.getInstance().logout(new TIMCallBack() {

            @Override
            public void onError(int i, String s) {
                Log.e(TAG, String.format("tim 登出失败(code, desc) = (%d, %s)", i, s));
            }

            @Override
            public void onSuccess() {
                LocalCache.savePushIdentifier(null);
                Log.d(TAG, "tim 登出成功");
            }
        });
    }

    public static void pushLogin(final String identifier, final String userSig) {
        // An empty identifier or signature is treated as a sign-out request rather than a login
        // attempt.
        if (TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig)) {
            pushLoginOut();
            return;
        }
        Log.d(TAG, String.format("tim 准备登录(identifier) = (%s)", identifier));
        //开始登陆
        TIMManager.getInstance().login(identifier, userSig, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, String.format("tim 登录失败(code, desc) = (%d, %s)", i, s));
                // Starting from 0, the first two failures raise the count to 1 and 2 and each
                // retries with the same credentials; the third raises it to 3 and stops, giving
                // three attempts in all. Since only a success resets it, any later failed login is
                // not retried until one succeeds.
                errorCount++;
                if (errorCount < 3) {
                    pushLogin(identifier, userSig);
                }
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "tim 登录成功");
                errorCount = 0;
                // Saving the identifier here is what lets autoLoginTim restore the session on a
                // later start.
                LocalCache.savePushIdentifier(identifier);

                initOfflinePushSetting();
            }
        });
    }

    /**
     * 离线推送时，一些详细信息，比如通知的时候，响铃，震动什么的。。。
     */
    private static void initOfflinePushSetting() {
        //设置离线推送配置
        TIMMessageOfflinePushSettings settings = new TIMMessageOfflinePushSettings();
        //设置是否支持离线消息推送
        settings.setEnabled(true);
        //设置安卓推送参数
        TIMMessageOfflinePushSettings.AndroidSettings androidSettings = new TIMMessageOfflinePushSettings.AndroidSettings();
        androidSettings.setNotifyMode(TIMMessageOfflinePushSettings.NotifyMode.Normal);
        androidSettings.setSound(Uri.parse("android.resource://"+ MyApp.getInstance().getPackageName() + "/" + R.raw.warning));
        settings.setAndroidSettings(androidSettings);
    }

    /**
     * Counts started activities to detect when the whole app moves to the foreground or
     * background, ignoring the stop and start pair caused by a configuration change.
     */
    static class StatisticActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

        /**
         * Number of activities that have been started and not yet stopped.
         */
        private int foregroundActivities = 0;
        /**
         * Carries the configuration-change state of the last stopped activity into the next start.
         */
        private boolean isChangingConfiguration;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // A non-null bundle means the activity is being recreated from saved state, and every
            // such activity triggers navigation to the /global/splash route.
            if (savedInstanceState != null) {
                ARouter.getInstance().build("/global/splash")
                        .navigation();
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (++foregroundActivities == 1) { // 应用切换到前台
                // For a single activity being rotated, stop drops the count to 0 but
                // isChangingConfigurations is true, so there is no background call and the flag is
                // set; the next start raises the count to 1, sees the flag and skips doForeground.
                if (!isChangingConfiguration) {
                    TIMManager.getInstance().doForeground(new TIMCallBack() {
                        @Override
                        public void onError(int i, String s) {
                            Log.e(TAG, String.format("tim 切换到前台失败(code, desc) = (%d, %s)", i, s));
                        }

                        @Override
                        public void onSuccess() {
                            Log.d(TAG, "tim 切换到前台成功");
                        }
                    });
                }
            }
            // Cleared on every start, so only the start right after a configuration-change stop is
            // skipped.
            isChangingConfiguration = false;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Reaching 0 outside a configuration change means no activity is visible, so the app is
            // now in the background.
            if (--foregroundActivities == 0 && !activity.isChangingConfigurations()) { // 应用切换到后台

                // The unread counts of all conversations are summed and passed as the C2C unread
                // total when the app goes to the background.
                int count = 0;
                Iterator<TIMConversation> it = TIMManager.getInstance().getConversationList().iterator();
                while (it.hasNext()) {
                    TIMConversation conversation = it.next();
                    count += conversation.getUnreadMessageNum();
                }
                TIMBackgroundParam param = new TIMBackgroundParam();
                param.setC2cUnread(count);
                TIMManager.getInstance().doBackground(param, new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        Log.e(TAG, String.format("tim 切换到后台失败(code, desc) = (%d, %s)", i, s));
                    }

                    @Override
                    public void onSuccess() {
                        Log.d(TAG, "tim 切换到后台成功");
                    }
                });
            }

            // Recorded after the check above so the next onActivityStarted can tell a
            // configuration-change restart from a real return to the foreground.
            isChangingConfiguration = activity.isChangingConfigurations();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }
}

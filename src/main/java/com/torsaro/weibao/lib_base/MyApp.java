/*
 * Sets up the whole application when the process starts: the Weex engine and its modules, ARouter,
 * activity tracking, plugins found through ServiceLoader, networking through ServerManagerV2,
 * local storage, the player, the Dagger graph, main-looper monitoring, logging and notification
 * channels. During onCreate it resolves the splash and login activity classes from router paths.
 * The logout methods later use those classes, together with the loaded plugins, to decide which
 * screens to close and whether to route back to splash. Network settings are supplied as a
 * BuildRetrofitConfig whose methods read LocalCache on every call, and updateBuildRetrofitConfig
 * pushes a fresh instance to ServerManagerV2.
 */
package com.torsaro.weibao.lib_base;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Printer;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.Logger;
import com.taobao.weex.InitConfig;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;
import com.tencent.bugly.Bugly;
import com.xinzailing.sdk.ZLPlayer4J;
import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.dagger.components.ApplicationComponent;
import com.torsaro.weibao.lib_base.dagger.components.DaggerApplicationComponent;
import com.torsaro.weibao.lib_base.dagger.modules.MyApplicationModule;
import com.torsaro.weibao.lib_base.entity.LoggerConfigBean;
import com.torsaro.weibao.lib_base.load.AppLoadCallback;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.DeviceManager;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_base.utils.app_manage.App_QueueActivity_TargetActivityMiss;
import com.torsaro.weibao.lib_base.utils.app_manage.GlobalErrorHandler;
import com.torsaro.weibao.lib_base.utils.app_manage.LogMonitor;
import com.torsaro.weibao.lib_base.utils.app_manage.MyAndroidLogAdapter;
import com.torsaro.weibao.lib_base.utils.logger.WxbCsvFormatStrategy;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.weex.adapter.WeixiaoBaoWeexHttpAdapter;
import com.torsaro.weibao.lib_base.weex.extend.ImageAdapter;
import com.torsaro.weibao.lib_base.weex.extend.WXEventModule;
import com.torsaro.weibao.lib_base.weex.module.SimulateHttpRequestModule;
import com.torsaro.weibao.lib_base.weex.module.WeexCallPhoneModule;
import com.torsaro.weibao.lib_base.weex.module.WeexHttpModule;
import com.torsaro.weibao.lib_base.weex.module.WeexImageModule;
import com.torsaro.weibao.lib_base.weex.module.WeexLoadingModule;
import com.torsaro.weibao.lib_base.weex.module.WeexNavigatorModule;
import com.torsaro.weibao.lib_base.weex.module.WeexPickerModule;
import com.torsaro.weibao.lib_base.weex.module.WeexToolModule;
import com.torsaro.weibao.lib_base.weex.util.AppConfig;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ServiceLoader;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.doubango.ngn.NgnApplication;

/**
 * Process-wide application object; the static instance lets non-Android code reach a Context and
 * the logout flow.
 */
public class MyApp extends NgnApplication {

    /**
     * The ding channel gets the warning_1 sound in createAlertPushNotificationChannel, while every
     * other channel id gets warning.
     */
    public static final String Notification_ChannelID_Ding = "com.torsaro.weibao.channelId_ding1";
    public static final String Notification_ChannelID_Du = "com.torsaro.weibao.channelId_du1";

    /**
     * Filled in onCreate with every AppLoadCallback that ServiceLoader finds, so handleLogout can
     * later call onLogout on each of them.
     */
    private List<AppLoadCallback> appCallackList = new ArrayList<>();
    /**
     * Held only in memory through setOrder and order; clearLoginInfo does not reset it on logout.
     */
    private MaintenanceOrder maintenanceOrder;
    private static MyApp instance;
    private ApplicationComponent applicationComponent;
    /**
     * Null until onCreate resolves it from "/global/splash"; handleLogout dereferences both
     * activity classes, so it must only run after onCreate.
     */
    private Class<? extends Activity> splashActity = null;
    private Class<? extends Activity> loginActity = null;

    /**
     * Built during field initialisation, which runs before the constructor body, and replaced by
     * updateBuildRetrofitConfig.
     */
    private ServerManagerV2.BuildRetrofitConfig retrofitConfig = getBuildRetrofitConfig();

    public static MyApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public ApplicationComponent component() {
        return applicationComponent;
    }

    /**
     * Android constructs the Application before attachBaseContext and onCreate, so getInstance and
     * getContext are non-null from then on.
     */
    public MyApp() {
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Weex and the router are initialised before the ServiceLoader loop and the route lookups
        // below, which depend on ARouter being ready.
        initWeex();
        initRouter();
        registerActivityLifecycleCallbacks(AppActivityManager.INSTANCE);
        //服务加载
        for(AppLoadCallback callback : ServiceLoader.load(AppLoadCallback.class)) {
            appCallackList.add(callback);
            callback.onAppliationCreate(this);
        }

        ServerManagerV2.INS.init(this, retrofitConfig);
        MaintDaoAccess.init(this);
        ZLPlayer4J.init();
        ZLPlayer4J.setLogLevel(4);
        // Lets App_QueueActivity_TargetActivityMiss observe activity state changes reported by
        // AppActivityManager.
        AppActivityManager.INSTANCE.addActivityStateChangedListener(App_QueueActivity_TargetActivityMiss.INS());
        //获取SplashActivity实例
        Postcard postcard = ARouter.getInstance().build("/global/splash");
        // completion fills in the postcard's destination class from the route table without
        // navigating; a missing route throws here, so the app fails at startup rather than at
        // logout.
        LogisticsCenter.completion(postcard);
        this.splashActity = (Class<? extends Activity>)postcard.getDestination();
        if(splashActity == null)
            throw new RuntimeException("Can't found SplashActivity!!!");

        //获取LoginActivity实例
        postcard = ARouter.getInstance().build("/global/login");
        LogisticsCenter.completion(postcard);
        this.loginActity = (Class<? extends Activity>)postcard.getDestination();
        if(loginActity == null)
            throw new RuntimeException("Can't found LoginActivity!!!");


        // The Dagger component is built before its crash handler is initialised.
        applicationComponent = DaggerApplicationComponent.builder().myApplicationModule(new MyApplicationModule(this)).build();
        component().crashHandler().init();

        // The main looper prints a line starting ">>>>> Dispatching" before each message and
        // "<<<<< Finished" after it. The monitor is therefore started and removed around every
        // message handled on the main thread.
        Looper.getMainLooper().setMessageLogging(new Printer() {
            private static final String START = ">>>>> Dispatching";
            private static final String END = "<<<<< Finished";

            @Override
            public void println(String x) {
                if (x.startsWith(START)) {
                    LogMonitor.getInstance().startMonitor();
                }
                if (x.startsWith(END)) {
                    LogMonitor.getInstance().removeMonitor();
                }
            }
        });
        // Errors that RxJava cannot deliver to a subscriber are routed to GlobalErrorHandler.
        RxJavaPlugins.setErrorHandler(new GlobalErrorHandler());

        // The config is read once here and captured by the adapters below, so changed logging
        // settings only take effect on the next process start.
        LoggerConfigBean loggerConfig = LocalCache.getLoggerConfig();
        // An output place of 1 writes CSV-formatted logs to disk under the tag aqtlogger; any
        // other value logs through MyAndroidLogAdapter. Both adapters filter by priority using the
        // same config.
        if(loggerConfig.getOutputPlace() == 1){
            WxbCsvFormatStrategy strategy = WxbCsvFormatStrategy.newBuilder()
                    .tag("aqtlogger")
                    .build();

            Logger.addLogAdapter(new DiskLogAdapter(strategy) {
                @Override
                public boolean isLoggable(int priority, String tag) {
                    return isLoggerLoggable(priority, loggerConfig);
                }
            });
        }
        else{
            Logger.addLogAdapter(new MyAndroidLogAdapter(){
                @Override
                public boolean isLoggable(int priority, String tag) {
                    return isLoggerLoggable(priority, loggerConfig);
                }
            });
        }

        // Crash reporting is skipped for any package name containing "test".
        if(!getPackageName().contains("test")){
            Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        }
        createAlertPushNotificationChannel("com.torsaro.weibao.channelId_du1","消息设置");
        createAlertPushNotificationChannel("com.torsaro.weibao.channelId_ding1","声音设置");
    }

    /**
     * Maps an android.util.Log priority to its matching flag in the config; for example Log.WARN
     * returns isOutputWarn(). Any other priority is never logged.
     */
    private boolean isLoggerLoggable(int priority, LoggerConfigBean loggerConfig) {
        switch (priority){
            case Log.VERBOSE: return loggerConfig.isOutputVerbose();
            case Log.DEBUG: return loggerConfig.isOutputDebug();
            case Log.INFO: return loggerConfig.isOutputInfo();
            case Log.WARN: return loggerConfig.isOutputWarn();
            case Log.ERROR: return loggerConfig.isOutputError();
            case Log.ASSERT: return loggerConfig.isOutputAssert();
            default:return false;
        }
    }

    private void initRouter() {
        ARouter.init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate touches classes that may live in
        // secondary dex files.
        MultiDex.install(this);
    }

    /** 单独的ILine 任务单 **/
    public MaintenanceOrder order(){
        return maintenanceOrder;
    }

    public void setOrder(MaintenanceOrder maintenanceOrder){
        this.maintenanceOrder=maintenanceOrder;
    }

    /**
     * Session-expiry logout: shows the expiry toast and is not counted as a user click.
     */
    public void handleLogout(){
        handleLogout(true, false);
    }

    public void handleUserClickLogout(){
        handleLogout(false, true);
    }

    /**
     * loginPageIndex is passed to the splash route as the extra_page_index extra.
     */
    public void handleUserClickLogout(int loginPageIndex) {
        handleLogout(false, true, loginPageIndex);
    }

    public void handleLogout(boolean showToast, boolean isUserClickLogout){
        handleLogout(showToast, isUserClickLogout, 0);
    }

    /**
     * Steps run in order: clear the launcher badge, wipe stored credentials, notify plugins,
     * optionally show a toast, then reset the activity stack.
     */
    public void handleLogout(boolean showToast, boolean isUserClickLogout, int loginPageIndex){
        //退出登录，去掉角标
        ShortcutBadger.removeCount(MyApp.getInstance());

        clearLoginInfo();

        for(AppLoadCallback callback : appCallackList) {
            callback.onLogout();
        }

        if(showToast)
            CustomToast.showToast("[提示]:登录已过期");

        LocalCache.removeAuthResponse();
        // If the top screen is already the splash or login screen, it is kept and the others are
        // closed. Otherwise, including when there is no top activity, every activity is finished
        // and splash is opened with the page index.
        Activity top = AppActivityManager.INSTANCE.topActivity();
        if(top != null && (splashActity.isInstance(top) || loginActity.isInstance(top))){
            AppActivityManager.INSTANCE.finishAllActivityExcept(top);
        }
        else{
            AppActivityManager.INSTANCE.finishAllActivity();
            ARouter.getInstance()
                    .build("/global/splash")
                    .withInt("extra_page_index", loginPageIndex)
                    .navigation();
        }

    }

    /**
     * Resets the message id, token, push identifier and auth response, and stores -1 as the user
     * guid.
     */
    private void clearLoginInfo() {
        LocalCache.setMsgId(null);
        LocalCache.saveUserTokenV2(null);
        LocalCache.saveUserGuid(-1);
        LocalCache.removeAuthResponse();
        LocalCache.savePushIdentifier(null);
    }

    /**
     * Creates a new config object and hands it to ServerManagerV2 so that the network layer uses
     * the replacement.
     */
    public void updateBuildRetrofitConfig(){
        retrofitConfig = getBuildRetrofitConfig();
        ServerManagerV2.INS.updateConfig(retrofitConfig);
    }


    /**
     * Each method reads LocalCache or the device at call time, so a single instance reflects later
     * changes to the stored URLs or token.
     */
    private ServerManagerV2.BuildRetrofitConfig getBuildRetrofitConfig() {
        return new ServerManagerV2.BuildRetrofitConfig() {
            @Override
            public String serverUrl() {
                return getWxbServerUrl();
            }

            @Override
            public String appType() {
                return LocalCache.getAppType();
            }

            @Override
            public String deviceId() {
                return DeviceManager.getDeviceId();
            }

            @Override
            public String versionName() {
                // Removes every v or V, so "v2.3.2" becomes "2.3.2".
                return "v2.3.2".replaceAll("(?i)v", "");
            }

            @Override
            public String userToken() {
                return LocalCache.getUserTokenV2();
            }

            @Override
            public String getWeexUrl() {
                //debug和调试服务器的接口地址
                String debugUrl = LocalCache.getDebugServiceUrl();

                if(TextUtils.isEmpty(debugUrl))
                    debugUrl = LocalCache.getServiceUrl();

                if(debugUrl != null){
                    debugUrl = debugUrl.replace("/WXB\\", "");
                    debugUrl = debugUrl.replace("/WXB", "");
                }

                String ip = LocalCache.getWeexIp();
                String port = LocalCache.getWeexPort();
                if(!TextUtils.isEmpty(ip) && !TextUtils.isEmpty(port))
                    debugUrl = String.format("http://%s:%s", ip, port);

                return debugUrl;
            }

            @Override
            public String getUserAgent() {
                // For example, produces "phone_model:Brand_Model,system_version:" followed by the
                // OS release string.
                return "phone_model:" + Build.BRAND + "_" + Build.MODEL + ",system_version:" + Build.VERSION.RELEASE;
            }

            @Override
            public String getAuthorization() {
                String authorization = LocalCache.getUserTokenV2();
                // No bare "Bearer " prefix when there is no token (LocalCache gives "" then).
                if (!TextUtils.isEmpty(authorization)) {
                    authorization = "Bearer " + authorization;
                }
                return authorization;
            }

            @Override
            public String getLanguangeCode() {
                // Uses Locale.CHINA rather than the device locale, so the result is always
                // "zh-CN".
                Locale locale = Locale.CHINA;
                return locale.getLanguage() + "-" + locale.getCountry();
            }

            @Override
            public String getAppCode() {
                return LocalCache.getAppCode();
            }

            @Override
            public String getTagEnd() {
                return "2";
            }

            @Override
            public String debugServerUrl() {
                return LocalCache.getDebugServiceUrl();
            }
        };
    }

    /**
     * A non-empty debug URL overrides the stored service URL, which matches the first step of
     * getWeexUrl.
     */
    private String getWxbServerUrl() {
        String serviceUrl = LocalCache.getDebugServiceUrl();
        if(TextUtils.isEmpty(serviceUrl))
            serviceUrl = LocalCache.getServiceUrl();
        return serviceUrl;
    }

    private void initWeex() {
        WXSDKEngine.addCustomOptions("appName", "WXSample");
        WXSDKEngine.addCustomOptions("appGroup", "WXApp");

        // Custom options are added before initialize; the image and HTTP adapters are fixed at
        // this point.
        WXSDKEngine.initialize(this, new InitConfig.Builder()
                .setImgAdapter(new ImageAdapter())
                .setHttpAdapter(new WeixiaoBaoWeexHttpAdapter())
                .build());
        // A WXException stops the remaining registrations in this block, but it is only printed,
        // so startup and AppConfig.init still proceed.
        try {
            WXSDKEngine.registerModule("WeexLoadingModule", WeexLoadingModule.class);
            WXSDKEngine.registerModule("WeexNavigatorModule", WeexNavigatorModule.class);
            WXSDKEngine.registerModule("WeexPickerModule", WeexPickerModule.class);
            WXSDKEngine.registerModule("WeexHttpModule", WeexHttpModule.class);
            WXSDKEngine.registerModule("WeexCallPhoneModule", WeexCallPhoneModule.class);
            WXSDKEngine.registerModule("WeexImageModule", WeexImageModule.class);
            // Scripts call this module by the name "simulateLocation", not by its class name.
            WXSDKEngine.registerModule("simulateLocation", SimulateHttpRequestModule.class);
            WXSDKEngine.registerModule("WeexToolModule" , WeexToolModule.class);
            WXSDKEngine.registerModule("event" , WXEventModule.class);
        } catch (WXException e) {
            e.printStackTrace();
        }
        AppConfig.init(this);
    }

    public ServerManagerV2.BuildRetrofitConfig getRetrofitConfig() {
        return retrofitConfig;
    }

    /**
     * 注册应用通知通道，支持8.0以上通知通道
     * @param channelId 通道ID
     * @param channelName 通道名字
     */
    private void createAlertPushNotificationChannel(String channelId , String channelName){
        // Below Android 8.0 no channel is created, because notification channels do not exist
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            Log.e("tag21","pkgname = " + getPackageName());
            // A channel's sound and vibration cannot be changed once it has been created, so any
            // existing channel with this id is deleted and built again with the current settings.
            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
            if(channel != null)
                notificationManager.deleteNotificationChannel(channelId);
            channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);//设置指示灯，（某些设备有效果）
            channel.setLightColor(Color.BLUE);//指示灯颜色
            channel.setSound(Uri.parse("android.resource://" + MyApp.getInstance().getPackageName() + "/" + ("com.torsaro.weibao.channelId_ding1".equals(channelId)?R.raw.warning_1:R.raw.warning)), Notification.AUDIO_ATTRIBUTES_DEFAULT);
            channel.enableVibration(true);
            // Pattern values alternate off and on: wait 1000 ms, vibrate 500 ms, then wait 1000
            // ms.
            channel.setVibrationPattern(new long[]{1000,500,1000});
            notificationManager.createNotificationChannel(channel);
            // Reads the channel back after creation only to log whether notifications are enabled
            // and which sound and audio attributes the system kept.
            boolean enabled = notificationManager.areNotificationsEnabled();

            AudioAttributes audioAttributes = channel.getAudioAttributes();
            Uri sound = channel.getSound();
            Log.e("tag21", "channelName = "+channelName + "  enabled = "+enabled + " sound = " + sound + " audioAttributes = " + audioAttributes);
        }
    }

}

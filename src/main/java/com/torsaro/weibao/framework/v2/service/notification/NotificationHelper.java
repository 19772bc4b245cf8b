/*
 * Posts system notifications for pushed notices and chat messages, and builds the ongoing
 * notification for a running-state service. The notice and chat paths share one static builder and
 * one id counter. setAndChooseChannel (called through initNotify) replaces mBuilder and initNotify
 * fills in the text. dealWithNotice or showNoticeOfChatMessage then attaches a click intent, posts
 * under notifyId and increments it, so initNotify must run before mBuilder is touched.
 * showNoticeFromYunba parses pushed JSON and picks the sound by message type.
 */
package com.torsaro.weibao.framework.v2.service.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.torsaro.weibao.R;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.SharedPreferencesUtils;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_base.utils.app_manage.App_QueueActivity_TargetActivityMiss;
import com.torsaro.weibao.lib_base.utils.yunba.MessagePushEntity;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_network.core.constants.NoticeConstants;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_global.start.SplashActivity;
import com.torsaro.weibao.ui.main.MainActivity;

public class NotificationHelper {
    /**
     * Fetched once when the class loads, so MyApp.getInstance() must already return the
     * application by the first use of this class.
     */
    private static final NotificationManager mNotificationManager = (NotificationManager) MyApp.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * Null until setAndChooseChannel first runs; every notice or chat call replaces it with a
     * fresh builder.
     */
    private static NotificationCompat.Builder mBuilder;
    /**
     * Used both as the notification id and as the PendingIntent request code, then incremented, so
     * successive notices stack as 100, 101, 102 and so on instead of replacing each other.
     */
    private static int notifyId = 100;

    /**
     * Returns an activity PendingIntent around an empty Intent with request code 1; dealWithNotice
     * and showNoticeOfChatMessage overwrite it with their own content intent before posting.
     */
    public static PendingIntent getDefalutIntent(int flags) {
        // 处理通知点击事件
        Intent intent = new Intent();
        return PendingIntent.getActivity(MyApp.getInstance(), 1, intent, flags);
    }

    public static void initNotify(String title, String content, int sound) {
        // Must come first because it creates the builder that the chain below configures.
        setAndChooseChannel(sound);
        mBuilder.setContentTitle(title)
                .setContentText(content)
                .setContentIntent(getDefalutIntent(Notification.FLAG_AUTO_CANCEL))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setTicker("通知")
                .setWhen(System.currentTimeMillis())
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setOngoing(false)
                .setSmallIcon(R.drawable.push_logo_img)
                .setLights(Color.BLUE, 300, 1000);
    }

    /**
     * On Android O and later, picks one of two channels by sound; earlier versions apply sound and
     * vibration on the builder from user preferences.
     */
    public static void setAndChooseChannel(int sound) {
        // 8.0通道设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel;
            String cId = "com.torsaro.weibao.channelId_du1";
            // 默认未设置
            notificationChannel = new NotificationChannel(cId,
                    "消息设置", //name的值可变，这相当于给这个通道一个名字标识
                    NotificationManager.IMPORTANCE_DEFAULT);  //重要性级别
            // For example, R.raw.warning_1 selects the ding1 channel with that sound, while
            // R.raw.warning stays on du1. Once a channel id exists, the system keeps its first
            // sound and vibration, so later changes here only affect new channels.
            if (sound == R.raw.warning_1) {
                // warning_1
                cId = "com.torsaro.weibao.channelId_ding1";
                notificationChannel = new NotificationChannel(cId,
                        "声音设置",
                        NotificationManager.IMPORTANCE_DEFAULT);
            }
            notificationChannel.setSound(Uri.parse("android.resource://" + MyApp.getInstance().getPackageName() + "/" + sound),
                    Notification.AUDIO_ATTRIBUTES_DEFAULT);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{1000, 500, 1000}); // 震动
            // 设置channel
            mNotificationManager.createNotificationChannel(notificationChannel);

            // The builder is bound to whichever channel id was chosen above.
            mBuilder = new NotificationCompat.Builder(MyApp.getInstance(), cId);
        } else {
            mBuilder = new NotificationCompat.Builder(MyApp.getInstance());

            // Preferences are reread on every call and default to enabled when never set.
            boolean isVoiceOpen = SharedPreferencesUtils.getInstance().getBoolean("Checked_open_voice", true);
            boolean isVibrationOpen = SharedPreferencesUtils.getInstance().getBoolean("Checked_open_vibration", true);
            boolean isDingOpen = SharedPreferencesUtils.getInstance().getBoolean("notification_push_voice_ding", true);
            //震动
            if (isVibrationOpen) {
                mBuilder.setVibrate(new long[]{1000, 500, 1000});
            } else {
                // A single zero entry means no vibration.
                mBuilder.setVibrate(new long[]{0});
            }
            // 声音
            if (isVoiceOpen && (sound == R.raw.warning || isDingOpen)) {
                // Sound plays only with voice enabled and either the warning sound or the ding
                // preference on; with ding off, R.raw.warning_1 is silent.
                mBuilder.setSound(Uri.parse("android.resource://" + MyApp.getInstance().getPackageName() + "/" + sound));
            } else {
                mBuilder.setSound(null);
            }
            // Clearing the defaults keeps the system default sound and vibration from being added
            // on top of the explicit settings.
            mBuilder.setDefaults(0);
        }
    }

    public static void dealWithNotice(String msgType, String title, Notice obj, String overview, int sound) {
        initNotify(title, overview, sound);

        Intent intent = new Intent(MyApp.getInstance(), MainActivity.class);
        intent.setAction("msg_redirect");
        intent.putExtra("msg_type", msgType);
        intent.putExtra("msg_obj", obj);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("direction", "noticeFragment");
        // A distinct request code per notice keeps each PendingIntent separate, and
        // FLAG_UPDATE_CURRENT makes the extras match this notice.
        PendingIntent pendingIntent = PendingIntent.getActivity(MyApp.getInstance(), notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT); // 必须唯一id，否则会覆盖

        mBuilder.setContentIntent(pendingIntent);
        mNotificationManager.notify(notifyId, mBuilder.build()); // 必须唯一id，否则会覆盖

        // id不一致，会同时存在
        notifyId++;
    }

    /**
     * Any parse failure or missing field is caught and printed, so no notification appears for
     * that message.
     */
    public static void showNoticeFromYunba(String msg) {
        try {
            YunBaNotice notice = JsonUtil.fromJson(msg, YunBaNotice.class);
            String title = notice.getTitle();
            String overview = notice.getOverview();
            String msgType = notice.getMsgType();
            Notice obj = notice.getNotice();
            // A G1001 message while the app is in the foreground opens the alert screen, possibly
            // queued behind the home route, instead of posting a notification.
            if (AppActivityManager.INSTANCE.isAppForeground() && msgType.equals(NoticeConstants.G1001.getCode())) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bundle_data_key1", obj);
                App_QueueActivity_TargetActivityMiss.INS().startActivityOrQueueByAroute("/main/home", "/global/alert", bundle);
            } else {
                NoticeConstants constant = NoticeConstants.get(msgType);
                // If NoticeConstants.get returns null for an unknown type, this switch throws and
                // the catch below absorbs it.
                switch (constant) {
                    case G1001:
                    case J1016:
                    case J1004:
                    case J1013:
                        // These four types use R.raw.warning, which on Android O and later lands
                        // on the du1 channel.
                        dealWithNotice(msgType, title, obj, overview, R.raw.warning);
                        break;
                    default:
                        dealWithNotice(msgType, title, obj, overview, R.raw.warning_1);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds but does not post the running notification; the caller decides how to show it.
     */
    public static Notification showCzNotify() {
        // 准备intent
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String cId = "com.torsaro.weibao.channelId_service";
            // Low importance keeps this status notification quiet on Android O and later.
            mNotificationManager.createNotificationChannel(new NotificationChannel(cId,
                    "运行状态",
                    NotificationManager.IMPORTANCE_LOW));
            builder = new NotificationCompat.Builder(MyApp.getInstance(), cId);
        } else {
            builder = new NotificationCompat.Builder(MyApp.getInstance());
        }

        Intent intent = new Intent(MyApp.getInstance(), SplashActivity.class);
        // Request code 0 and flags 0, so repeated calls reuse an existing matching PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(MyApp.getInstance(), 0, intent, 0);

        builder.setTicker("维保救援")
                .setContentTitle("维保救援")
                .setSmallIcon(R.drawable.ic_launcher)
                .setWhen(0)
                .setAutoCancel(false)
                .setContentText("维保救援正在运行中").setContentIntent(pendingIntent);

        Notification notification = builder.build();
        // Flags added after build() make the notification ongoing and not removable by a
        // clear-all.
        notification.flags |= Notification.FLAG_NO_CLEAR;
        notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        return notification;
    }

    public static void clearNotify() {
        //清除掉所有的通知信息
        mNotificationManager.cancelAll();//清除所有通知
    }

    public static void showNoticeOfChatMessage(MessagePushEntity obj) {
        // Called before the branch below, so mBuilder is rebuilt even when the method returns
        // early.
        initNotify(obj.getSender(), obj.getContent(), R.raw.warning_1);

        final Intent intent = new Intent();
        // With no activity alive the click starts at the splash screen, which receives the message
        // as an extra.
        if (AppActivityManager.INSTANCE.activitySize() == 0) { //无Activity,-> SplashActivity
            intent.setClass(MyApp.getInstance(), SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("bundle_msg_info_splash_delivery", obj);
        } else if (AppActivityManager.INSTANCE.isAppForeground()
                && AppActivityManager.INSTANCE.topActivity() instanceof MainActivity) {
            // MainActivity is already visible in the foreground, so nothing is posted and notifyId
            // stays unchanged.
            return;
        } else { //非MainActivity,-> MainActivity
            intent.setClass(MyApp.getInstance(), MainActivity.class);
            intent.setAction("action_msg_info_main_delivery");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("bundle_msg_info_main_delivery", obj);
        }

        // Same per-notification request code and counter scheme as dealWithNotice.
        PendingIntent pendingIntent = PendingIntent.getActivity(MyApp.getInstance(), notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder.setContentIntent(pendingIntent);

        mNotificationManager.notify(notifyId, mBuilder.build());
        // id不一致，会同时存在
        notifyId++;
    }
}

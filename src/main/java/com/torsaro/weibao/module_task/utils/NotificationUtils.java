/*
 * Builds ongoing, low-importance notifications for foreground services. On Android 8 and later,
 * the notification channel is created the first time its id is seen. The rescue variant reuses the
 * title and text as the channel name and description. When the caller passes a completed postcard,
 * its destination activity becomes the tap target through a PendingIntent; otherwise tapping the
 * notification opens nothing.
 */
package com.torsaro.weibao.module_task.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.facade.Postcard;
import com.torsaro.weibao.module_task.R;

/**
 * Notifications of the foreground services (rescue, location report, map location, visual
 * dispatch). A tap opens the postcard's screen when one is given.
 */
public class NotificationUtils {

    public static Notification getRescueServiceNotification(Context context, Postcard postcard,
                                                            String channelId, String title, String text) {
        // The title doubles as the channel name and the text as the channel description; both take
        // effect only when the channel is first created.
        return getServiceNotification(context, postcard, title, text, channelId, title, text);
    }

    public static Notification getServiceNotification(Context context, Postcard postcard,
                                                      String title, String text,
                                                      String channelId, String channelName,
                                                      String channelDescription) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // An existing channel is left untouched, so a later call with another name or
            // description does not change it.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // IMPORTANCE_LOW shows the notification without a sound.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
                channel.setDescription(channelDescription);
                manager.createNotificationChannel(channel);
            }
        }
        // setOngoing keeps the user from swiping the notification away while the service runs.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.task_ic_service_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setWhen(System.currentTimeMillis());
        // The postcard has been completed by the caller, so it knows its destination class.
        if (postcard != null && postcard.getDestination() != null) {
            Intent intent = new Intent(context, postcard.getDestination());
            // NEW_TASK lets the activity start from outside an activity context; SINGLE_TOP reuses
            // the screen when it is already on top.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Every notification uses request code 0, so intents for the same destination share
            // one PendingIntent. FLAG_IMMUTABLE supplies the mutability flag that Android 12 and
            // later require.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }
}

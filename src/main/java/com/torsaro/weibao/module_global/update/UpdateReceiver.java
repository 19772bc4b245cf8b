/*
 * Handles the install broadcast sent by the download-complete notification: it removes that
 * notification and opens the system package installer for the APK path in the extra.
 * UpdateDownloader also calls installApk directly after a successful download.
 */
package com.torsaro.weibao.module_global.update;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public class UpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        final String VALUE = "com.torsaro.sxkq.UPDATE_INSTALL_VALUE";
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Only the install action is acted on, and any other action is ignored.
        if (intent.getAction().equals("com.torsaro.sxkq.update_install")) {
            String filePath = intent.getStringExtra(VALUE);
            // Cancelling NOTIFICATION_ID removes the completion notification before the installer
            // opens.
            manager.cancel(UpdateDownloader.NOTIFICATION_ID);
            installApk(context, filePath);
        }
    }


    public static void installApk(Context context, String apkFilePath) {
        Log.e("SJC", "apkFilePath = " + apkFilePath);
        // A null or empty path, or a file that does not exist, makes the method return without
        // doing anything.
        if (TextUtils.isEmpty(apkFilePath)) {
            return;
        }

        File file = new File(apkFilePath);
        if (!file.exists()) {
            Log.e("handleInstall", "file not exists!!");
            return;
        }

        Uri uri;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, "com.torsaro.wxb.an.fz.photoprovider", file);
            } else {
                uri = Uri.parse("file://" + apkFilePath);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is required because the context here is a receiver or application context,
            // not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Grants the installer read access to the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure, such as no installer activity being found, is only logged.
            e.printStackTrace();
        }
    }

}

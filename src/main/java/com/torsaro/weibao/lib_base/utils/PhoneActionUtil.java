/*
 * Starts a call to the given number: with CALL_PHONE granted it fires ACTION_CALL, which dials at
 * once, otherwise ACTION_DIAL, which only fills in the dialer.
 */
package com.torsaro.weibao.lib_base.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

/**
 * Calls a number at once when the app may place calls, else opens the dialer with it.
 */
public class PhoneActionUtil {

    public static void callOrDial(Context context, String phone) {
        // A null context returns silently, since nothing can be shown without one.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(context, "号码为空", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean canCall = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        Intent intent = new Intent(canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets a non-activity context, such as the application, start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

package com.torsaro.weibao.lib_base.utils;

import android.app.Activity;
import android.app.Dialog;

/**
 * Shows a dialog only while its activity is alive, so a late callback cannot show it over a
 * finished page.
 */
public class AlertDialogUtil {

    public static void show(Activity activity, Dialog dialog) {
        if (activity == null || dialog == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        dialog.show();
    }
}

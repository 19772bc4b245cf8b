/*
 * Stand-in for Tencent IM (com.tencent.imsdk, imsdk 4.x API), whose served build loads native
 * code. An in-process IM channel: login records the user; the server stand-in delivers messages
 * to the logged-in user through TIMManager.deliver.
 */
package com.tencent.imsdk.session;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class SessionWrapper {
    /** True when the calling process is the app's main process (named after the package). */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null)
            return true;
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid)
                return context.getPackageName().equals(info.processName);
        }
        return true;
    }
}

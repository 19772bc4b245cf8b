package com.torsaro.weibao.lib_base.utils.app_manage;

import android.app.Application;
import android.util.Log;

import com.orhanobut.logger.Logger;

/**
 * Logs an uncaught exception through Logger, then hands it to the handler that was installed
 * before (the system's, which ends the process).
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private final Application application;
    private Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Application application) {
        this.application = application;
    }

    public void init() {
        // Call once. The handler in place before is kept so the crash still reaches it. A second
        // call would store this handler as its own previous one.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Log.e(TAG, "uncaught exception in " + t.getName() + " of " + application.getPackageName(), e);
        Logger.e(e, "crash");
        // With no previous handler, logging is all that happens here.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}

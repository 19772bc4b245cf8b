package com.torsaro.weibao.lib_base.weex.util;

import android.content.Context;

/**
 * Weex settings of the app, set up once when the engine starts.
 */
public class AppConfig {
    private static Context appContext;

    public static void init(Context context) {
        // Stores the application context, so this static field never holds an Activity.
        appContext = context.getApplicationContext();
    }
}

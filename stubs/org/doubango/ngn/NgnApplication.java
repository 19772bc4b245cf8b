/*
 * Stand-in for doubango's org.doubango.ngn.NgnApplication (the SIP engine's Application base
 * class). Only what the project uses: MyApp extends it and overrides onCreate and
 * attachBaseContext; the intercom's call screen takes the power manager for its wake lock.
 */
package org.doubango.ngn;

import android.app.Application;
import android.content.Context;
import android.os.PowerManager;

public class NgnApplication extends Application {
    private static NgnApplication instance;

    public static PowerManager getPowerManager() {
        return instance == null ? null : (PowerManager) instance.getSystemService(Context.POWER_SERVICE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}

/*
 * Stand-in for doubango's org.doubango.ngn.NgnApplication (the SIP engine's Application base
 * class). Only what the project uses: MyApp extends it and overrides onCreate and
 * attachBaseContext.
 */
package org.doubango.ngn;

import android.app.Application;
import android.content.Context;

public class NgnApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}

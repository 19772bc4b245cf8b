/*
 * Stand-in for the vivo push SDK (com.vivo.push). The vendor push service is a device channel:
 * initialisation is recorded; no message arrives.
 */
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static PushClient instance;
    private boolean initialized;

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null)
            instance = new PushClient();
        return instance;
    }

    public void initialize() {
        initialized = true;
    }
}

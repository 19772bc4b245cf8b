// Stand-in for Sonic's runtime base class (com.tencent.sonic.sdk): what the engine knows of the
// app it runs in.
package com.tencent.sonic.sdk;

import android.content.Context;

public abstract class SonicRuntime {

    protected final Context context;

    public SonicRuntime(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}

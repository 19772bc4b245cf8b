/*
 * Creates Sonic's runtime on the given application; the constructor only forwards it.
 */
package com.torsaro.weibao.lib_base.utils.browser;

import android.app.Application;

import com.tencent.sonic.sdk.SonicRuntime;

/**
 * Sonic's runtime for this app.
 */
public class SonicRuntimeImpl extends SonicRuntime {

    public SonicRuntimeImpl(Application application) {
        super(application);
    }
}

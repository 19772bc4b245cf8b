/*
 * Stand-in for Weex's com.taobao.weex.common.WXModule: base class of the app's Weex modules; the
 * engine sets mWXSDKInstance and forwards activity results.
 */
package com.taobao.weex.common;

import android.content.Intent;

import com.taobao.weex.WXSDKInstance;

public abstract class WXModule {
    public WXSDKInstance mWXSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}

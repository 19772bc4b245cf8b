/*
 * Opens the lift-information Weex page. It builds an intent for WXPageActivity whose data URI is
 * the configured Weex base URL followed by the lift-info script path, with the register code
 * passed as a query parameter.
 */
package com.torsaro.weibao.lib_base.weex.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;

/**
 * Opens the app's Weex pages.
 */
public class WeexUtil {

    /**
     * The lift's information page, for the lift with this register code.
     */
    public static void gotoLiftInfo(Context context, String registerCode) {
        // A null or empty code shows a short toast and starts nothing.
        if (TextUtils.isEmpty(registerCode)) {
            Toast.makeText(context, "电梯注册码为空", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(context, WXPageActivity.class);
        // Uri.encode escapes the code so that characters such as spaces or & cannot break the
        // query string.
        intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl()
                + "/fzdtweexwb/page/liftInfo/liftInfo.js?registerCode=" + Uri.encode(registerCode)));
        context.startActivity(intent);
    }
}

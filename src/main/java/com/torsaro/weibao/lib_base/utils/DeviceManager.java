package com.torsaro.weibao.lib_base.utils;

import android.provider.Settings;
import android.text.TextUtils;

import com.torsaro.weibao.lib_base.MyApp;

/**
 * The device's id sent in the EquipmentId header: the Android id, or "unknown" when the system
 * has none.
 */
public class DeviceManager {
    public static String getDeviceId() {
        String id = Settings.Secure.getString(MyApp.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(id) ? "unknown" : id;
    }
}

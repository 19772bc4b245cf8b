package com.torsaro.weibao.lib_base.utils.amap;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * AMap location helpers.
 */
public class AMapUtil {

    /**
     * Starts continuous high-accuracy location (GCJ-02 fixes) and returns the client; the caller
     * stops and destroys it.
     */
    public static AMapLocationClient getAMapCoordinate(Context context, AMapLocationListener listener) {
        AMapLocationClient client = new AMapLocationClient(context);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // A fix every 2000 ms until the caller stops the client.
        option.setInterval(2000);
        client.setLocationOption(option);
        // The listener is set before start, so no fix arrives without it.
        client.setLocationListener(listener);
        client.startLocation();
        return client;
    }
}

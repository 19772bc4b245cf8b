/*
 * Runs as a started service that owns one MapHelper location client for its whole life: the client
 * is built in onCreate, started on each onStartCommand and destroyed in onDestroy. Each successful
 * fix becomes a LatLng and goes out as two local broadcasts, one with the address for arrival
 * checks and one with the location type for track reporting. A failure is logged and broadcast
 * with its error code. The two static helpers start and stop it through the application context,
 * so it does not depend on any one screen staying open.
 */
package com.torsaro.weibao.module_task.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;

/**
 * Locates the worker during a rescue and hands each fix to the screens and services that check
 * arrival ("ACTION_WEIBAO_CHECK_LOCATION") and report the track ("REPORT_LOCATION"); a failed fix
 * goes out as "locateFail". Positions are AMap's (GCJ-02).
 */
public class LocationService extends Service {
    private static final String TAG = "LocationService";

    private MapHelper mapHelper;

    /**
     * Starting a service that is already running delivers only another onStartCommand; onCreate
     * does not run a second time.
     */
    public static void startCheckandReport() {
        MyApp.getInstance().startService(new Intent(MyApp.getInstance(), LocationService.class));
    }

    public static void stopLocationService() {
        MyApp.getInstance().stopService(new Intent(MyApp.getInstance(), LocationService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; the service is controlled only through start and stop.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built once per service instance, so every later start reuses this helper and its
        // listener.
        mapHelper = new MapHelper(this);
        mapHelper.setOnLocationListener(new MapHelper.OnLocationListener() {
            @Override
            public void onLocation(AMapLocation location) {
                LatLng now = new LatLng(location.getLatitude(), location.getLongitude());
                // Local broadcasts stay inside the app process, so receivers must register through
                // LocalBroadcastManager to get them.
                LocalBroadcastManager manager = LocalBroadcastManager.getInstance(MyApp.getInstance());

                Intent check = new Intent("ACTION_WEIBAO_CHECK_LOCATION");
                check.putExtra("locationNow", now);
                check.putExtra("locationAddress", location.getAddress());
                manager.sendBroadcast(check);

                Intent report = new Intent("REPORT_LOCATION");
                report.putExtra("locationNow", now);
                report.putExtra("locationType", location.getLocationType());
                manager.sendBroadcast(report);
            }

            @Override
            public void onLocateFail(int code) {
                Log.e(TAG, "locate failed: " + code);
                Intent fail = new Intent("locateFail");
                fail.putExtra("locationErrorCode", code);
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(fail);
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A second start keeps the running client.
        mapHelper.startLocation();
        // START_STICKY asks the system to recreate the service after it is killed. onStartCommand
        // then runs again with a null intent, which this method never reads, so locating resumes.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Stops the location client that onStartCommand started, before the service itself goes
        // away.
        mapHelper.destroy();
        super.onDestroy();
    }
}

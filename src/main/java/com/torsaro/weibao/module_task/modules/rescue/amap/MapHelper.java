/*
 * Wraps an AMap map and an AMap location client for the rescue map. initAMap() stores the map and
 * a trace client, and the camera, marker and polyline methods then draw onto that map.
 * startLocation() creates one continuous location client tied to a foreground notification. It
 * forwards each fix to the registered OnLocationListener, or the error code when a fix fails.
 * isErrorPoint() is a stateful filter the caller applies to fixes; it relies on the last accepted
 * fix and on counters that the location callback also updates. destroy() stops the client,
 * releases the trace client and clears all of this state, while static helpers convert Baidu and
 * GCJ-02 coordinates and parse string coordinates.
 */
package com.torsaro.weibao.module_task.modules.rescue.amap;

import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceListener;
import com.amap.api.trace.TraceLocation;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.amap.CoordinateTransformUtil;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.utils.NotificationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MapHelper {

    private static final String TAG = "MapHelper";
    private AMap mAMap;
    private OnLocationListener listener;
    private LBSTraceClient lbsTraceClient;
    // 连续定位间隔，单位毫秒
    private static final int intervalTime = 1500;
    private static final String NOTIFICATION_CHANNEL_NAME = "BackgroundLocation";

    /**
     * Previous fix accepted by isErrorPoint(); while it is null the next fix only seeds the filter
     * and is rejected. It is cleared by each rejection in isErrorPoint(), by startLocation() and
     * by destroy().
     */
    private AMapLocation lastNaviLocation = null;

    // 累计移动次数与距离，用于多次定位微小移动下的定点判断
    private long totalNaviIntervalTime = 0;
    /**
     * totalNaviIntervalTime is incremented once per non-null callback in the location listener, so
     * it counts fixes rather than milliseconds. totalNaviDistance sums whole metres between
     * consecutive fixes inside isErrorPoint(). Both restart from zero when a fix passes the
     * throttle or the filter reseeds.
     */
    private int totalNaviDistance = 0;

    private AMapLocationClient locationClient = null;
    private AMapLocationListener locationListener;
    private NotificationManager notificationManager;
    private boolean isCreateChannel = false;
    private Context context;


    /**
     * The context is kept only to build the background-location notification in startLocation();
     * the location client itself is created with the application instance.
     */
    public MapHelper(Context context) {
        this.context = context;
    }

    /**
     * Background mode is turned off and updates are stopped before the client is destroyed. The
     * filter state is cleared so that a later startLocation() builds a new client and starts from
     * a fresh seed. Afterwards the marker and camera methods that check mAMap return null or do
     * nothing.
     */
    public void destroy() {
        Log.d(TAG, "destroy() called");
        listener = null;
        locationListener = null;
        lastNaviLocation = null;
        totalNaviIntervalTime = 0;
        totalNaviDistance = 0;

        if (locationClient != null) {
            locationClient.disableBackgroundLocation(true);
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        this.mAMap = null;
        if (this.lbsTraceClient != null) {
            this.lbsTraceClient.destroy();
            this.lbsTraceClient = null;
        }
    }

    public void setOnLocationListener(MapHelper.OnLocationListener l) {
        Log.e(TAG, "setOnLocationListener() called with: l = [" + l + "]");
        listener = l;
    }

    /**
     * Needs initAMap() first, since lbsTraceClient is only created there and destroy() sets it
     * back to null; results arrive through traceListener.
     */
    public void queryProcessedTrace(List<TraceLocation> list, TraceListener traceListener) {
        this.lbsTraceClient.queryProcessedTrace(1, list, 1, traceListener);
    }

    /**
     * 初始化AMap对象
     */
    public void initAMap(AMap aMap) {
        // Must run before any drawing, camera or trace call, as those methods read mAMap or
        // lbsTraceClient set here.
        this.mAMap = aMap;
        this.lbsTraceClient = LBSTraceClient.getInstance(MyApp.getInstance());
    }

    /**
     * 开启定位 默认
     */
    public void startLocation() {
        startLocation(getDefaultOption());
    }

    /**
     * 开启定位
     */
    private void startLocation(AMapLocationClientOption mOption) {
        // Returns at once while a client exists, so repeated calls, including those made by the
        // listener below, never create a second client. A new client is built only after destroy()
        // has set locationClient to null.
        Log.d(TAG, "startLocation() called with: option = [" + mOption + "] locationClient:" + locationClient + " location:" + listener);
        if (locationClient != null) {
            return;
        }
        locationClient = new AMapLocationClient(MyApp.getInstance());
        // 初始化一下数据
        this.lastNaviLocation = null;
        // Binds the client to a foreground notification so updates keep coming while the app is in
        // the background; destroy() undoes this with disableBackgroundLocation().
        locationClient.enableBackgroundLocation(100003, NotificationUtils.getRescueServiceNotification(context, null, "map", "困人救援地图", "困人救援地图服务"));
        // Applied after getDefaultOption(), so it overrides the setSensorEnable(false) made there.
        mOption.setSensorEnable(true);
        locationClient.setLocationOption(mOption);
        // Built once and reused across restarts. Every non-null callback bumps
        // totalNaviIntervalTime, which isErrorPoint() reads as a fix counter. Successful fixes go
        // unfiltered to onLocation(), and errors go to onLocateFail() with the AMap error code.
        // Both error and null callbacks call startLocation() again. The outer listener must be set
        // before the first callback, because it is called without a null check.
        if (locationListener == null) {
            locationListener = location -> {
                if (location != null) {
                    this.totalNaviIntervalTime += 1L;
                    if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                        listener.onLocation(location);
                    } else {
                        listener.onLocateFail(location.getErrorCode());
                        startLocation();
                    }
                } else {
                    startLocation();
                }
            };
        }
        locationClient.setLocationListener(locationListener);
        locationClient.startLocation();
    }

    /**
     * Requests continuous, GPS-first, high-accuracy updates every intervalTime (1500 ms), with
     * reverse-geocoded addresses, Wi-Fi scanning and cached fixes. setLocationProtocol is static,
     * so it sets the protocol for every client, not just this option.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        /*
         * 设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
         */
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        /*
         * 设置是否gps优先，只在高精度模式下有效。默认关闭
         */
        mOption.setGpsFirst(true);

        /*
         * 设置网络请求超时时间。默认为30秒。仅在设备模式下有效
         */
        mOption.setHttpTimeOut(20000);

        /*
         * 设置定位间隔。单位毫秒。默认为2000毫秒，最低1000毫秒。
         * */
        mOption.setInterval(intervalTime);

        /*
         * 设置是否返回逆地理地址信息。默认是true
         */
        mOption.setNeedAddress(true);
        /**
         * 设置是否单次定位。默认是false
         */
        mOption.setOnceLocation(false);
        /**
         * 设置是否等待设备wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
         */
        mOption.setOnceLocationLatest(false);
        /**
         * 设置使用网络定位请求的协议。
         */
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);

        /*
         * 设置是否使用传感器。默认是false
         */
        mOption.setSensorEnable(false);

        /*
         * 设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
         */
        mOption.setWifiScan(true);

        /*
         * 设置是否使用缓存定位。默认为true
         */
        mOption.setLocationCacheEnable(true);

        return mOption;
    }
    /***************************** 定位 ************************************/

    /**
     * 判断是否正在定位
     *
     * @return true 正在定位  false 未定位
     */
    public boolean isLocating() {
        return this.locationClient != null;
    }


    /**
     * 根据经纬点列表描绘路线
     * 注：经纬点的顺序必须要按照时间顺序
     */
    public void addPolylines(final List<LatLng> myPoints) {
        addPolylinesByColor(myPoints, R.color.grayText);
    }

    /**
     * Draws myPoints in list order as one geodesic polyline 8 dp wide in the given color resource,
     * so the points must be in time order; null or empty input draws nothing. Requires initAMap(),
     * as mAMap is used here without a check.
     */
    public void addPolylinesByColor(final List<LatLng> myPoints, int strokeColorId) {
        if (myPoints == null || myPoints.size() == 0) {
            return;
        }
        List<LatLng> temp = new ArrayList<>();
        long currentTimeMillis = System.currentTimeMillis();
        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                temp.add(myPoints.get(i));
            } else {
                float distance = AMapUtils.calculateLineDistance(myPoints.get(i - 1), myPoints.get(i));
                temp.add(myPoints.get(i));
            }
        }
        Log.e(TAG, "addPolylines: time " + (System.currentTimeMillis() - currentTimeMillis) + ", temp size:" + temp.size() + ", latLngs size: " + myPoints.size());
        PolylineOptions polylineOption = new PolylineOptions();
        polylineOption.width(Utils.dip2px(8));
        polylineOption.addAll(myPoints);
        polylineOption.geodesic(true);
        polylineOption.visible(true);
        polylineOption.color(MyApp.getInstance().getResources().getColor(strokeColorId));
        mAMap.addPolyline(polylineOption);
    }

    public void clearAllData() {
        // Removes every overlay from the map, including polylines and markers added through this
        // class.
        mAMap.clear();
    }

    /**
     * Centers on the point and keeps the current zoom, but never below 14: zoom 10 becomes 14
     * while zoom 16 stays 16. Tilt and bearing are reset to 0.
     */
    public void changeCamera(double lat, double lon) {
        if (mAMap == null) {
            return;
        }
        LatLng latLng = new LatLng(lat, lon);
        CameraPosition currentPosition = mAMap.getCameraPosition();
        float zoomLevel = currentPosition.zoom;
        if (zoomLevel <= 14) {
            zoomLevel = 14;
        }
        // tilt 与 bearing 固定为 0，统一使用正北朝上的地图
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, zoomLevel, 0, 0));
        if (mAMap != null) {
            mAMap.moveCamera(cameraUpdate);
        }
    }

    /**
     * A single point goes through the zoom-keeping centre path above; two or more points are
     * framed by their bounds with 20 dp padding.
     */
    public void changeCamera(List<LatLng> list) {
        if (list.size() == 1) {
            changeCamera(list.get(0).latitude, list.get(0).longitude);
            return;
        }
        LatLngBounds latLngBounds = getLatLngBounds(list);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, Utils.dip2px(20));
        if (mAMap != null) {
            mAMap.moveCamera(cameraUpdate);
        }
    }

    private LatLngBounds getLatLngBounds(List<LatLng> list) {
        LatLngBounds.Builder b = LatLngBounds.builder();
        for (int i = 0; i < list.size(); i++) {
            b.include(new LatLng(list.get(i).latitude, list.get(i).longitude));
        }
        return b.build();
    }

    public Marker addStartMarker(LatLng start) {
        if (this.mAMap == null) return null;
        return this.mAMap.addMarker(new MarkerOptions()
                .position(start)
                .icon(this.getStartBitmapDescriptor())
                .anchor(0.5f, 0.5f));
    }

    public Marker addEndMarker(LatLng end) {
        if (this.mAMap == null) return null;
        return this.mAMap.addMarker(new MarkerOptions()
                .position(end)
                .anchor(0.5f, 0.5f)
                .icon(this.getEndBitmapDescriptor()));
    }

    /**
     * Start and end icons are anchored at their center, while this icon is anchored at bottom
     * center (0.5, 1) so its bottom edge sits on the point. All three marker methods return null
     * when no map is set.
     */
    public Marker addCurrentMarker(LatLng loc) {
        if (this.mAMap == null) return null;
        return this.mAMap.addMarker(new MarkerOptions()
                .position(loc)
                .icon(this.getLocStartIcon())
                .anchor(0.5f, 1));
    }

    private BitmapDescriptor getStartBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.map_start_location);
    }

    private BitmapDescriptor getLocStartIcon() {
        return BitmapDescriptorFactory.fromResource(R.drawable.map_happen_location);

    }

    private BitmapDescriptor getEndBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.map_location);
    }

    /**
     * Returns true when the fix should be discarded and false when it is accepted. Checks run in
     * order: null fix; no previous fix (this fix becomes the seed and the counters reset); speed
     * above 120 km/h; speed change over one 1.5 s interval above about 2.78 m/s²; jump over 94.5
     * m. Each of the last three clears lastNaviLocation, so the next fix only reseeds. A fix
     * clearing all checks becomes the new reference, but is still rejected unless more than 3
     * callbacks or more than 8 m have built up since the last reset.
     */
    public boolean isErrorPoint(AMapLocation location) {
        boolean result = false;
        if (location == null) {
            Logger.d(String.format(Locale.CHINA, "%s【%s】地图助手 点位判断 不通过 location = null", "【援】", TAG));
            return true;
        } else if (this.lastNaviLocation == null) {
            this.totalNaviIntervalTime = 0;
            this.totalNaviDistance = 0;
            this.lastNaviLocation = location;
            Logger.d(String.format(Locale.CHINA, "%s【%s】地图助手 点位判断 不通过 lastNaviLocation = null", "【援】", TAG));
            return true;
        }
        // 速度检测
        float speed = location.getSpeed(); // m/s
        // Example: 30 m/s gives 108 km/h and passes, while 35 m/s gives 126 km/h and is rejected.
        double speedKm = speed * 3.6; // km/h
        if (speedKm > 120) {
            result = true;
            this.lastNaviLocation = null;
            Logger.d(String.format(Locale.CHINA, "%s【%s】地图助手 点位判断 不通过 速度过大 speed = %fm/s %fkm/h", "【援】", TAG, speed, speedKm));
            return true;
        }
        // 距离检测
        float distance = AMapUtils.calculateLineDistance(new LatLng(location.getLatitude(), location.getLongitude()), new LatLng(this.lastNaviLocation.getLatitude(), this.lastNaviLocation.getLongitude()));
        // Added before the later checks, so a fix rejected below still adds its distance. That sum
        // is thrown away when the next fix reseeds the filter.
        this.totalNaviDistance += (int) distance;
        // 加速度检测
        float acceleration = Math.abs((location.getSpeed() - this.lastNaviLocation.getSpeed()) / (intervalTime / 1000f));
        if (acceleration > 777.7777777777778 / 280) {
            this.lastNaviLocation = null;
            Logger.d(String.format(Locale.CHINA, "%s【%s】地图助手 点位判断 不通过 加速度过大 acceleration = %fm/s²", "【援】", TAG, acceleration));
            return true;
        }
        // 距离过大，返回
        if (distance > 94.5) {
            this.lastNaviLocation = null;
            Logger.d(String.format(Locale.CHINA, "%s【%s】地图助手 点位判断 不通过 距离过大 distance = %fm (time = %dms)", "【援】", TAG, distance, intervalTime));
            return true;
        }
        this.lastNaviLocation = location;
        // Example: with the count at 2 and two 2 m steps, the summed 4 m stays under both limits,
        // so the fix is rejected as too frequent. Once the count exceeds 3 or the sum exceeds 8 m,
        // the fix is accepted and both counters restart at zero.
        if (this.totalNaviIntervalTime > 3 || this.totalNaviDistance > 8) {
            this.totalNaviDistance = 0;
            this.totalNaviIntervalTime = 0;
            // speed acceleration distance
            Logger.d(String.format(Locale.CHINA, "%s【%s】地图助手 点位判断 通过 speed = %fm/s acceleration = %fm/s² distance = %fm (time = %dms)", "【援】", TAG, speed, acceleration, distance, intervalTime));
        } else {
            result = true;
            Logger.d(String.format(Locale.CHINA, "%s【%s】地图助手 点位判断 不通过 过于频繁(短距离8m或者短时间3次定位) times = %d, distance = %d", "【援】", TAG, this.totalNaviIntervalTime, this.totalNaviDistance));
        }
        return result;
    }

    /**
     * Receives each successful fix from the location client unfiltered, or the AMap error code of
     * a failed one.
     */
    public interface OnLocationListener {

        void onLocation(AMapLocation aMapLocation);

        void onLocateFail(int code);
    }
    /***************************** 轨迹 ************************************/

    /**
     * 高德坐标转百度坐标
     */
    public static LatLng gcj02tobd09(LatLng gcj) {
        // The transform util takes longitude first and returns longitude at index 0, so the
        // indices are swapped back into LatLng's latitude-first order.
        double[] bdLngLat = CoordinateTransformUtil.gcj02tobd09(gcj.longitude, gcj.latitude);
        return new LatLng(bdLngLat[1], bdLngLat[0]);
    }

    /**
     * 百度坐标转高德坐标
     */
    public static LatLng bdTogcj02(LatLng bd) {
        // Uses the SDK converter with Baidu as the source type; the result is in GCJ-02, the map's
        // own system.
        CoordinateConverter converter = new CoordinateConverter(MyApp.getInstance());
        converter.from(CoordinateConverter.CoordType.BAIDU);
        converter.coord(bd);
        return converter.convert();
    }

    /**
     * 百度坐标转高德坐标
     *
     * @param bdlat 百度坐标系纬度
     * @param bdlon 百度坐标系经度
     * @return LatLng 高德坐标系
     */
    public static LatLng bdTogcj02(String bdlat, String bdlon) {
        // Empty or unparsable strings become 0 through getLatLng() before the conversion runs.
        LatLng bd = getLatLng(bdlat, bdlon);
        CoordinateConverter converter = new CoordinateConverter(MyApp.getInstance());
        converter.from(CoordinateConverter.CoordType.BAIDU);
        converter.coord(bd);
        return converter.convert();
    }


    /**
     * Each axis is parsed on its own, so one bad value zeroes only that axis: ("31.2", "abc")
     * gives (31.2, 0) and logs the longitude failure. A null or empty string gives 0 without a
     * log.
     */
    public static LatLng getLatLng(String lat, String lon) {
        double dLat = 0;
        double dLon = 0;
        try {
            if (!TextUtils.isEmpty(lon)) {
                dLon = Double.parseDouble(lon);
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, String.format("经度转化失败 lon = %s", lon), e);
        }

        try {
            if (!TextUtils.isEmpty(lat)) {
                dLat = Double.parseDouble(lat);
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, String.format("纬度转换失败 lat = %s", lat), e);
        }
        return new LatLng(dLat, dLon);
    }
}

/*
 * Drives the rescue map for one alarm: it turns the alarm's latitude and longitude strings into
 * points converted by MapHelper.bdTogcj02, draws an end marker, and plans a route from the
 * device's position to it. The constructor registers this object as MapRouteHelper's route
 * listener, registers a local broadcast receiver for location, depart and locate-failure actions,
 * and starts LocationService checking. initData then records the alarm and the destination that
 * the receiver reads. Route results are rebroadcast under from_map, and detach unregisters the
 * receiver.
 */
package com.torsaro.weibao.module_task.modules.rescue.map;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.Path;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.DepartEntry;
import com.torsaro.weibao.module_task.modules.rescue.RescuePresenter;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapRouteHelper;
import com.torsaro.weibao.module_task.service.LocationService;

import java.util.Arrays;

public class MapPresenter implements MapRouteHelper.OnRouteCalculateListener {

    /**
     * Depart type passed as the first argument to searchRouteResult; initData sets it from the
     * stored depart entry or falls back to 2, and Depart broadcasts overwrite it.
     */
    private int type;//出警类型

    /**
     * Each of the three parsers turns a missing or unparsable string into 0 and logs the
     * exception. This one returns 0 unconverted when the latitude is 0, so lat "" with lon "120.1"
     * gives 0, while any nonzero latitude is converted together with the longitude, even a
     * longitude of 0.
     */
    public static double getLatitude(CommonAlarm mCommonAlarm) {
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(mCommonAlarm.getLat());

        } catch (NumberFormatException | NullPointerException e) {
            lat = 0;
            e.printStackTrace();
        }
        try {
            lon = Double.parseDouble(mCommonAlarm.getLon());

        } catch (NumberFormatException | NullPointerException e) {
            lon = 0;
            e.printStackTrace();
        }
        if (lat == 0) {
            return 0;
        }
        LatLng end = new LatLng(lat, lon);
        return MapHelper.bdTogcj02(end).latitude;
    }

    public static double getLongitude(CommonAlarm mCommonAlarm) {
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(mCommonAlarm.getLat());

        } catch (NumberFormatException | NullPointerException e) {
            lat = 0;
            e.printStackTrace();
        }
        try {
            lon = Double.parseDouble(mCommonAlarm.getLon());

        } catch (NumberFormatException | NullPointerException e) {
            lon = 0;
            e.printStackTrace();
        }
        // Only a longitude of 0 short-circuits here; the latitude is not checked.
        if (lon == 0) {
            return 0;
        }
        LatLng end = new LatLng(lat, lon);
        return MapHelper.bdTogcj02(end).longitude;
    }

    public static LatLng getLatLng(CommonAlarm mCommonAlarm) {
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(mCommonAlarm.getLat());

        } catch (NumberFormatException | NullPointerException e) {
            lat = 0;
            e.printStackTrace();
        }
        try {
            lon = Double.parseDouble(mCommonAlarm.getLon());

        } catch (NumberFormatException | NullPointerException e) {
            lon = 0;
            e.printStackTrace();
        }
        // Unlike the two getters, conversion is skipped only when both coordinates are 0; a single
        // 0 is still converted.
        if (lat == 0 && lon == 0) {
            return new LatLng(0, 0);
        }
        LatLng end = new LatLng(lat, lon);
        return MapHelper.bdTogcj02(end);
    }

    //广播接收者
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            if ("ACTION_WEIBAO_CHECK_LOCATION".equals(intent.getAction())) {
                location = intent.getParcelableExtra("locationNow");

                if (location != null) {
                    //地址初始化
                    if (enPoint.getLongitude()==0 && enPoint.getLatitude()==0) {
                        mAMap.clear();
                        LatLng st = new LatLng(location.latitude, location.longitude);
                        mAMap.addMarker(new MarkerOptions().position(st)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.amap_start)));
                        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(st, 14, 0, 0));
                        mAMap.moveCamera(update);
                    } else {
                        // Every location update replans the route from the new position with the
                        // current type, but the camera is fitted to both ends only on the first
                        // update, after which locationSuccessFirstTime stays false.
                        stPoint = new LatLonPoint(location.latitude, location.longitude);
                        //初始化Marker数据，绘制AMap
                        MapRouteHelper.getInstance().initRoutePlan(MyApp.getInstance(), mAMap, stPoint, enPoint);
                        //路径规划
                        MapRouteHelper.getInstance().searchRouteResult(type, 0);
                        if (locationSuccessFirstTime){
                            LatLng st = new LatLng(stPoint.getLatitude(), stPoint.getLongitude());
                            LatLng en = new LatLng(enPoint.getLatitude(), enPoint.getLongitude());
                            mMapHelper.changeCamera(Arrays.asList(st, en));
                            locationSuccessFirstTime=false;
                        }
                    }
                }
            }
            if ("Depart".equals(intent.getAction())) {
                // A missing extra counts as 2, and any value other than 1 or 2 searches with 3.
                type = intent.getIntExtra("Depart_data", 2);
                if (type == 1) {
                    MapRouteHelper.getInstance().searchRouteResult(1, 0);
                } else if (type == 2) {
                    MapRouteHelper.getInstance().searchRouteResult(2, 0);
                } else {
                    MapRouteHelper.getInstance().searchRouteResult(3, 0);
                }
            }
            //失败处理
            if ("locateFail".equals(intent.getAction())) {
                double lat;
                double lon;
                try {
                    lat = Double.parseDouble(commonAlarm.getLat());

                } catch (NumberFormatException | NullPointerException e) {
                    lat = 0;
                    e.printStackTrace();
                }
                try {
                    lon = Double.parseDouble(commonAlarm.getLon());

                } catch (NumberFormatException | NullPointerException e) {
                    lon = 0;
                    e.printStackTrace();
                }
                // Here either coordinate being 0 abandons the fallback and leaves the map as it
                // was. Otherwise the map is cleared to just the converted end marker, and the
                // camera moves to it.
                if (lat == 0 || lon == 0) {
                    return;
                }
                LatLng end = new LatLng(lat, lon);
                mAMap.clear();
                //转换gcj_02经纬度
                LatLng latLng = MapHelper.bdTogcj02(end);
                mAMap.addMarker(new MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.amap_end)));
                mMapHelper.changeCamera(latLng.latitude,latLng.longitude);
            }

        }
    };

    private LatLng location;

    private final MapFragment mView;

    private AMap mAMap;
    private MapHelper mMapHelper;
    private int count = 0;
    /**
     * Set to false after the first successful location fit so later updates do not move the
     * camera.
     */
    boolean locationSuccessFirstTime=true;
    /**
     * Destination built by initData from getLatitude and getLongitude; the route start below is
     * taken from the latest location broadcast.
     */
    LatLonPoint enPoint;
    LatLonPoint stPoint;

    private CommonAlarm commonAlarm;

    public MapPresenter(MapFragment mView, AMap AMap, MapHelper mapHelper) {
        this.mView = mView;
        this.mAMap = AMap;
        this.mMapHelper = mapHelper;

        //MapRouteHelper中的回调
        MapRouteHelper.getInstance().setOnRouteCalculateListener(this);

        //注册广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_WEIBAO_CHECK_LOCATION");
        intentFilter.addAction("Depart");
        intentFilter.addAction("locateFail");
        // Registered on the application-wide LocalBroadcastManager, so the receiver keeps getting
        // location, Depart and locateFail intents until detach unregisters it.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(
                broadcastReceiver, intentFilter);

        LocationService.startCheckandReport();
    }

    public void initData(CommonAlarm commonAlarm) {
        this.commonAlarm = commonAlarm;
        // enPoint and type are set before the early return below, so the receiver can still plan a
        // route even when no end marker is drawn.
        double endLat = getLatitude(commonAlarm);
        double endLon = getLongitude(commonAlarm);
        enPoint = new LatLonPoint(endLat, endLon);

        // Looks up any depart type stored for this order; a null entry falls back to type 2.
        DepartEntry departEntry = RescuePresenter.getDepartType(commonAlarm.getOrderId());
        if (departEntry == null) {
            type = 2;
        } else {
            type = departEntry.getDepartType();
        }

        double lat;
        double lon;
        try {
            lat = Double.parseDouble(commonAlarm.getLat());

        } catch (NumberFormatException | NullPointerException e) {
            lat = 0;
            e.printStackTrace();
        }
        try {
            lon = Double.parseDouble(commonAlarm.getLon());

        } catch (NumberFormatException | NullPointerException e) {
            lon = 0;
            e.printStackTrace();
        }
        // The raw strings are parsed again, and either one being 0 skips the marker, which is
        // stricter than getLatitude and getLongitude.
        if (lat == 0 || lon == 0) {
            return;
        }
        LatLng end = new LatLng(lat, lon);
        // Clearing first leaves the end marker as the only overlay before the camera is centred on
        // it.
        mAMap.clear();
        //转换gcj_02经纬度
        LatLng latLng = MapHelper.bdTogcj02(end);
        mAMap.addMarker(new MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.amap_end)));
        mMapHelper.changeCamera(latLng.latitude, latLng.longitude);

    }


    /**
     * 路径规划成功返回参数
     *
     * @param paths 路径规划结果
     */
    @Override
    public void onRouteCalculateSuccess(Path paths) {

        // Forwards the planned path to other local listeners under action from_map with extra key
        // path; nothing is drawn here.
        Intent intent = new Intent();
        intent.setAction("from_map");
        intent.putExtra("path", paths);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    /**
     * 路径规划失败返回参数
     *
     * @param errorinfo 失败信息
     */
    @Override
    public void onRouteCalculateFailed(String errorinfo) {

    }

    void detach() {

        //反注册广播
        LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(broadcastReceiver);
    }
}

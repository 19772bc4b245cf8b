/*
 * Runs route calculation and navigation for the rescue screen and turns navigator events into view
 * updates. initData stores the alarm, start point and mode and derives the destination from the
 * alarm. created() obtains the AMapNavi instance and registers this presenter as its listener.
 * Once the navigator reports a successful init, a route is calculated for the current mode, and
 * navigation starts when the route succeeds; a mode change stops navigation and recalculates.
 * Location fixes count approaches within 200 metres, and step updates fill the view's distance,
 * next-road, icon and title fields.
 */
package com.torsaro.weibao.module_task.modules.rescue.map_navi;

import android.text.TextUtils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.autonavi.tbt.TrafficFacilityInfo;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.map.MapPresenter;

import java.util.Collections;

import javax.inject.Inject;

/**
 * 持有并控制与界面逻辑交互
 *
 */

class NaviMapPresenter implements NaviMapContract.Presenter, AMapNaviListener, AMapNaviViewListener {

    /**
     * The fragment, supplied through the injected module; every screen update goes through it.
     */
    private final NaviMapContract.View mView;

    /**
     * Null until created(); setNaviWay, detach and calculateRoute all dereference it, so created()
     * must run first.
     */
    protected AMapNavi mAMapNavi;

    // 导航终点经纬度
    private NaviLatLng mEndLatlng = null;

    // 导航起点经纬度
    private NaviLatLng mStartLatlng = null;

    // 200米内的定位次数
    private int ln200Count = 0;

    private CommonAlarm commonAlarm;


    private int naviWay;

    @Inject
    NaviMapPresenter(NaviMapContract.View statisticsView) {
        mView = statisticsView;
    }

    @Override
    public void created() {
        mAMapNavi = AMapNavi.getInstance(MyApp.getInstance());
        // 启用内置语音导航
        mAMapNavi.setUseInnerVoice(true);
        mAMapNavi.addAMapNaviListener(this);
    }

    @Override
    public void initData(CommonAlarm commonAlarm, NaviLatLng naviLatLng,int naviWay) {
        this.commonAlarm = commonAlarm;
        // The destination comes from the alarm's coordinates, while the start point is used as
        // given and is null if the fragment argument was absent.
        mEndLatlng = new NaviLatLng(MapPresenter.getLatitude(commonAlarm), MapPresenter.getLongitude(commonAlarm));
        mStartLatlng = naviLatLng;
        this.naviWay = naviWay;
    }

    public int getNaviWay() {
        return naviWay;
    }

    public void setNaviWay(int naviWay) {
        // Equal values return early, so tapping the mode that is already selected neither stops
        // navigation nor recalculates.
        if (this.naviWay != naviWay) {
            this.naviWay = naviWay;
            // Stopping first ends the current guidance; the new route's success callback then
            // starts navigation again.
            mAMapNavi.stopNavi();
            calculateRoute();
        }
    }

    /**
     * Called by the fragment both when its view is destroyed and when it detaches.
     */
    void detach() {
        mAMapNavi.stopNavi();
        mAMapNavi.destroy();
    }

    @Override
    public void onInitNaviFailure() {
        Logger.e("onInitNaviFailure: ");
    }

    @Override
    public void onInitNaviSuccess() {
        Logger.e("onInitNaviSuccess: ");
        // The route is requested only after the navigator reports that it is ready, which relies
        // on created() having registered this listener.
        calculateRoute();
        mView.showAMapNaviView(true);


    }

    private void calculateRoute() {
        // Mode 2 rides and 3 walks; any other value, including 1 or 0, drives with a single start
        // point, a single end point and null waypoints.
        if (naviWay == 2) {
            // 骑行导航
            mAMapNavi.calculateRideRoute(mStartLatlng, mEndLatlng);
        } else if (naviWay == 3) {
            // 步行导航
            mAMapNavi.calculateWalkRoute(mStartLatlng, mEndLatlng);
        } else {
            // 驾车导航
            int strategy = 0;
            try {
                // strategyConvert can throw, so the strategy falls back to 0 and the drive route
                // is still requested.
                strategy = mAMapNavi.strategyConvert(true, false, false, false, false);
            } catch (Exception e) {
                Logger.e(e, e.getMessage());
            }
            mAMapNavi.calculateDriveRoute(Collections.singletonList(mStartLatlng), Collections.singletonList(mEndLatlng), null, strategy);
        }
    }

    @Override
    public void onStartNavi(int type) {
        Logger.e("onStartNavi: ");
    }

    /**
     * Every successful calculation, including one after a mode change, starts navigation with type
     * 1; a failed calculation does nothing.
     */
    @Override
    public void onCalculateRouteSuccess(int[] routeIds) {
        //算路成功启动导航
        mAMapNavi.startNavi(1);
    }

    @Override
    public void onCalculateRouteFailure(int errorInfo) {
    }

    @Override
    public void onReCalculateRouteForYaw() {
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
    }

    @Override
    public void onArriveDestination() {
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo amapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(TrafficFacilityInfo trafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void onTrafficStatusUpdate() {
        Logger.e("onTrafficStatusUpdate: ");
    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
        Logger.e("onLocationChange: ");
        // 计算当前位置到救援地点的距离
        LatLng locLatlng = new LatLng(aMapNaviLocation.getCoord().getLatitude(), aMapNaviLocation.getCoord().getLongitude());
        LatLng latLng = MapPresenter.getLatLng(commonAlarm);
        // calculateLineDistance returns metres, so a fix 150 m from the site passes the check
        // below and one 250 m away does not.
        float value = AMapUtils.calculateLineDistance(locLatlng, latLng);
        if (value <= 200f) {
            // Only this line changes the counter and nothing resets it, so fixes at 150, 300 and
            // 180 metres still bring it to 2.
            ln200Count++;

            // The second qualifying fix and every one after it logs the arrival message; nothing
            // else happens here.
            if (ln200Count >= 2) {
                // 进入到达判断
                Logger.e("okhttp autoArrived: 到达倒计时30s ");
            }
        }
    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onEndEmulatorNavi() {
    }

    @Override
    public void onArrivedWayPoint(int i) {
    }

    @Override
    public void onGpsOpenStatus(boolean b) {
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
        // The remaining distance of the current step, formatted by Utils.getDistance before it is
        // shown.
        int distance = naviInfo.getCurStepRetainDistance();
        mView.setDistance(Utils.getDistance(distance));

        String content = naviInfo.getNextRoadName();
        // An empty next-road name leaves the previous subtitle in place rather than clearing it.
        if (!TextUtils.isEmpty(content)) {
            content = "即将进入" + content;
            mView.setContent(content);
        }


        int iconType = naviInfo.getIconType();
        // Icon types 2 to 9 each set a matching drawable and title, e.g. 3 shows the right
        // drawable and the turn-right text; any other type leaves both unchanged.
        switch (iconType) {
            case 2:
                mView.setIcon(R.drawable.left);
                mView.setTitle("请左转");
                break;
            case 3:
                mView.setIcon(R.drawable.right);
                mView.setTitle("请右转");
                break;

            case 4:
                mView.setIcon(R.drawable.left_f);
                mView.setTitle("请向左前方行驶");
                break;
            case 5:
                mView.setIcon(R.drawable.right_f);
                mView.setTitle("请向右前方行驶");
                break;
            case 6:
                mView.setIcon(R.drawable.left_b);
                mView.setTitle("请向左后方行驶");
                break;
            case 7:
                mView.setIcon(R.drawable.right_b);
                mView.setTitle("请向右后方行驶");
                break;
            case 8:
                mView.setIcon(R.drawable.back);
                mView.setTitle("请掉头");
                break;
            case 9:
                mView.setIcon(R.drawable.ahead);
                mView.setTitle("请直行");
                break;
        }
    }

    @Override
    @Deprecated
    public void onNaviInfoUpdated(AMapNaviInfo aMapNaviInfo) {
    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {
    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {
    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {
    }

    @Override
    public void onPlayRing(int i) {
    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {
    }

    @Override
    public void hideCross() {
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
    }

    @Override
    public void hideModeCross() {
    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {
    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {
    }

    @Override
    public void hideLaneInfo() {
    }

    @Override
    public void notifyParallelRoad(int i) {
    }

    // 以下均为空实现
    @Override
    public void onNaviSetting() {
    }

    @Override
    public void onNaviCancel() {
    }

    /**
     * The only view-listener method here that returns a value; it returns false and does nothing
     * else.
     */
    @Override
    public boolean onNaviBackClick() {
        return false;
    }

    @Override
    public void onNaviMapMode(int isLock) {
    }

    @Override
    public void onNaviTurnClick() {
    }

    @Override
    public void onNextRoadClick() {
    }

    @Override
    public void onScanViewButtonClick() {
    }

    @Override
    public void onLockMap(boolean b) {

    }

    @Override
    public void onNaviViewLoaded() {

    }
}

/*
 * Plans driving, riding or walking routes between two points with the AMap route search service
 * and draws the first returned path on a map. A single shared instance holds the start, end, map
 * and listener. initRoutePlan() must run before searchRouteResult() or initCamera(), since it
 * creates the RouteSearch and registers this object as its callback. searchRouteResult() starts an
 * asynchronous query, and the matching on*RouteSearched() callback clears the map and draws an
 * overlay for the first path. That callback then reports the path, or an error message mapped from
 * the result code, to the OnRouteCalculateListener.
 */
package com.torsaro.weibao.module_task.modules.rescue.amap;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.Path;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResult;
import com.torsaro.weibao.module_task.modules.rescue.amap.overlay.DrivingRouteOverlay;
import com.torsaro.weibao.module_task.modules.rescue.amap.overlay.RideRouteOverlay;
import com.torsaro.weibao.module_task.modules.rescue.amap.overlay.WalkRouteOverlay;

public class MapRouteHelper implements
        RouteSearch.OnRouteSearchListener {

    private static MapRouteHelper instance;
    private RouteSearch mRouteSearch;
    /**
     * Both points are replaced by initRoutePlan(); initCamera() centers on mStartPoint.
     */
    private LatLonPoint mStartPoint = new LatLonPoint(39.942295, 116.335891);//起点，116.335891,39.942295
    private LatLonPoint mEndPoint = new LatLonPoint(39.995576, 116.481288);//终点，116.481288,39.995576
    private AMap mAmap;
    private Context context;
    private OnRouteCalculateListener listener;
    /**
     * Reset to true by each initRoutePlan(), so setStartIcon(false) only takes effect when called
     * after it and before the search result arrives.
     */
    private boolean showStartIcon = true;


    /**
     * Lazily creates one shared instance; state from an earlier initRoutePlan() stays until the
     * next call overwrites it.
     */
    public static MapRouteHelper getInstance() {
        if (instance == null) {
            instance = new MapRouteHelper();
        }
        return instance;
    }

    private MapRouteHelper() {
    }

    public void setOnRouteCalculateListener(OnRouteCalculateListener l) {
        this.listener = l;
    }

    /**
     * Must be set before a search completes, because every result callback calls it without a null
     * check.
     */
    public interface OnRouteCalculateListener {
        void onRouteCalculateFailed(String error);

        void onRouteCalculateSuccess(Path path);
    }


    /**
     * Moves to the start point at zoom 14, north up and untilted; mAmap is only set by
     * initRoutePlan().
     */
    public void initCamera() {
        LatLng latLng = new LatLng(this.mStartPoint.getLatitude(), this.mStartPoint.getLongitude());
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 14, 0, 0));
        mAmap.moveCamera(cameraUpdate);
    }

    /**
     * 初始化路线规划
     */
    public void initRoutePlan(Context context, AMap aMap, LatLonPoint start, final LatLonPoint end) {
        this.mStartPoint = start;
        this.mEndPoint = end;
        this.context = context;
        this.mAmap = aMap;
        // A new RouteSearch is made on each call, with this instance as its callback, so results
        // come back to the on*RouteSearched() methods below.
        mRouteSearch = new RouteSearch(context);
        mRouteSearch.setRouteSearchListener(this);
        showStartIcon = true;
    }

    /**
     * 是否展示起点图标
     *
     * @param show true 展示 false 不展示
     * @return this
     */
    public MapRouteHelper setStartIcon(boolean show) {
        this.showStartIcon = show;
        return this;
    }


    /**
     * 搜索路线结果
     *
     * @param routeType 路线类型：1 驾车，2 骑行，3 步行
     * @param mode      路线规划策略，直接传给查询
     */
    public void searchRouteResult(int routeType, int mode) {
        // A routeType other than 1, 2 or 3 starts no query, so no callback follows; bus results
        // are ignored by the empty onBusRouteSearched().
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        if (routeType == 3) { // 步行
            RouteSearch.WalkRouteQuery walkRouteQuery = new RouteSearch.WalkRouteQuery(fromAndTo, mode);
            mRouteSearch.calculateWalkRouteAsyn(walkRouteQuery);
        } else if (routeType == 2) { // 骑行
            RouteSearch.RideRouteQuery rideRouteQuery = new RouteSearch.RideRouteQuery(fromAndTo, mode);
            mRouteSearch.calculateRideRouteAsyn(rideRouteQuery);
        } else if (routeType == 1) { // 驾车
            // fromAndTo包含路径规划的起点和终点，mode表示驾车模式
            // 第三到第五个参数依次为途经点、避让区域、避让道路
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, mode, null, null, "");
            mRouteSearch.calculateDriveRouteAsyn(query);//异步路径规划驾车方案查询。
        }
    }

    /**
     * 调整以起点为中心
     */
    private void changeCamera() {
        CameraUpdate cameraUpdate = CameraUpdateFactory.changeLatLng(
                new LatLng(this.mStartPoint.getLatitude(), this.mStartPoint.getLongitude()));
        mAmap.moveCamera(cameraUpdate);
    }

    /**
     * 调整视野到定位点附近
     */
    private void changeCamera(AMapLocation location) {
        LatLngBounds latLngBounds = getLatLngBounds(location.getLatitude(), location.getLongitude());
        // The bounds span from the fix to 0.04 degrees of longitude east of it, framed with 50 px
        // padding.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, 50);
        mAmap.moveCamera(cameraUpdate);
    }

    private LatLngBounds getLatLngBounds(double aLatitude, double aLongitude) {
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(aLatitude, aLongitude));
        b.include(new LatLng(aLatitude, aLongitude + 0.04));
        return b.build();
    }


    /**
     * Treats a null result, or a path list that is null or empty, as failed; a non-null result of
     * any other subtype counts as success.
     */
    private boolean isRouteFailed(RouteResult result) {
        if (result == null) {
            return true;
        } else if (result instanceof DriveRouteResult && (((DriveRouteResult) result).getPaths() == null || ((DriveRouteResult) result).getPaths().size() == 0)) {
            return true;
        } else if (result instanceof RideRouteResult && (((RideRouteResult) result).getPaths() == null || ((RideRouteResult) result).getPaths().size() == 0)) {
            return true;
        } else
            return result instanceof WalkRouteResult && (((WalkRouteResult) result).getPaths() == null || ((WalkRouteResult) result).getPaths().size() == 0);
    }

    /**
     * 驾车
     */
    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
        // The map is cleared before the result is checked, so a failed search also leaves it
        // empty, including overlays not drawn by this class.
        this.mAmap.clear();// 清理地图上的所有覆盖物
        if (rCode == AMapException.CODE_AMAP_SUCCESS && !this.isRouteFailed(result)) {// 返回结果成功
            // Only the first path is drawn and reported; isRouteFailed() has already ensured
            // getPaths() is non-empty.
            final DrivePath drivePath = result.getPaths().get(0);
            DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                    this.context, this.mAmap, drivePath, result.getStartPos(),
                    result.getTargetPos(), null);
            drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
            drivingRouteOverlay.setIsColorfulline(false);//是否用颜色展示交通拥堵情况，默认true
            drivingRouteOverlay.removeFromMap();
            drivingRouteOverlay.addToMap(showStartIcon);
            listener.onRouteCalculateSuccess(drivePath);
        } else {
            Log.e("MapRouteHelper", "onDriveRouteSearched: " + rCode);
            // The message comes from MyAMapException for the returned code, including when the
            // code is success but no paths came back.
            listener.onRouteCalculateFailed(MyAMapException.getErrorMessage(rCode));
        }
    }

    /**
     * 步行
     */
    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int rCode) {
        // Same flow as the driving callback, without the traffic-color option.
        this.mAmap.clear();

        if (rCode == AMapException.CODE_AMAP_SUCCESS && !this.isRouteFailed(result)) {
            final WalkPath walkPath = result.getPaths().get(0);
            WalkRouteOverlay walkRouteOverlay = new WalkRouteOverlay(
                    this.context, this.mAmap, walkPath, result.getStartPos(),
                    result.getTargetPos());
            walkRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
            walkRouteOverlay.removeFromMap();
            walkRouteOverlay.addToMap(showStartIcon);
            listener.onRouteCalculateSuccess(walkPath);
        } else {
            Log.e("MapRouteHelper", "onWalkRouteSearched: " + rCode);
            listener.onRouteCalculateFailed(MyAMapException.getErrorMessage(rCode));
        }
    }

    /**
     * 骑行
     */
    @Override
    public void onRideRouteSearched(RideRouteResult result, int rCode) {
        // Same flow as the walking callback, using a ride overlay.
        this.mAmap.clear();
        if (rCode == AMapException.CODE_AMAP_SUCCESS && !this.isRouteFailed(result)) {
            final RidePath ridePath = result.getPaths().get(0);
            RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(
                    this.context, this.mAmap, ridePath,
                    result.getStartPos(),
                    result.getTargetPos());
            rideRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
            rideRouteOverlay.removeFromMap();
            rideRouteOverlay.addToMap(showStartIcon);
            listener.onRouteCalculateSuccess(ridePath);
        } else {
            Log.e("MapRouteHelper", "onRideRouteSearched: " + rCode);
            listener.onRouteCalculateFailed(MyAMapException.getErrorMessage(rCode));
        }
    }

    /**
     * 乘公交车的方式
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
    }
}

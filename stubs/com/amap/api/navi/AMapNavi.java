// Stand-in for AMap navigation's engine (com.amap.api.navi), whose served jar has another API and
// bundles its own map. A plain engine: it is ready as soon as a listener is added; a route is the
// straight line through its points, with its length; navigating it gives one "go straight"
// step whose remaining distance follows the device's GPS fixes until it arrives (within
// ARRIVAL_METRES). Callbacks come on the main thread.
package com.amap.api.navi;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapNavi {

    static final int GPS_NAVI = 1;
    static final int ICON_STRAIGHT = 9;
    static final int ERROR_NO_POINTS = 2;
    static final float ARRIVAL_METRES = 20;

    private static AMapNavi sInstance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private boolean useInnerVoice;
    private int routeId;
    private List<NaviLatLng> route;
    private float routeLength;
    private boolean navigating;
    private final LocationListener gpsListener = this::onGpsFix;

    private AMapNavi(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AMapNavi(context);
        }
        return sInstance;
    }

    /**
     * The flag is only stored and never read in this stub, so no guidance is ever spoken. In the
     * AMap SDK, true makes the engine voice its own guidance.
     */
    public void setUseInnerVoice(boolean useInnerVoice) {
        this.useInnerVoice = useInnerVoice;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            handler.post(() -> {
                if (listeners.contains(listener)) {
                    listener.onInitNaviSuccess();
                }
            });
        }
    }

    /** Bit flags: congestion 1, avoid speed 2, avoid cost 4, prefer highway 8, several routes 16. */
    public int strategyConvert(boolean avoidCongestion, boolean avoidSpeed, boolean avoidCost, boolean prioritiseHighSpeed, boolean multipleRoute) {
        if (avoidSpeed && prioritiseHighSpeed) {
            throw new IllegalArgumentException("avoidSpeed and prioritiseHighSpeed exclude each other");
        }
        return (avoidCongestion ? 1 : 0) | (avoidSpeed ? 2 : 0) | (avoidCost ? 4 : 0)
                | (prioritiseHighSpeed ? 8 : 0) | (multipleRoute ? 16 : 0);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(single(from), single(to), null);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(single(from), single(to), null);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        return calculate(from, to, wayPoints);
    }

    private static List<NaviLatLng> single(NaviLatLng point) {
        List<NaviLatLng> list = new ArrayList<>();
        list.add(point);
        return list;
    }

    private boolean calculate(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints) {
        NaviLatLng start = from == null || from.isEmpty() ? null : from.get(0);
        NaviLatLng end = to == null || to.isEmpty() ? null : to.get(to.size() - 1);
        if (start == null || end == null) {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                handler.post(() -> listener.onCalculateRouteFailure(ERROR_NO_POINTS));
            }
            return false;
        }
        List<NaviLatLng> points = new ArrayList<>();
        points.add(start);
        if (wayPoints != null) {
            points.addAll(wayPoints);
        }
        points.add(end);
        float length = 0;
        for (int i = 1; i < points.size(); i++) {
            length += distance(points.get(i - 1), points.get(i));
        }
        route = points;
        routeLength = length;
        int[] ids = {++routeId};
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            handler.post(() -> listener.onCalculateRouteSuccess(ids));
        }
        return true;
    }

    @SuppressLint("MissingPermission")
    public boolean startNavi(int naviType) {
        if (route == null) {
            return false;
        }
        navigating = true;
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            listener.onStartNavi(naviType);
            listener.onNaviInfoUpdate(new NaviInfo(Math.round(routeLength), "", ICON_STRAIGHT));
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (naviType == GPS_NAVI && manager != null
                && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, gpsListener, Looper.getMainLooper());
        }
        return true;
    }

    private void onGpsFix(Location location) {
        if (!navigating || route == null) {
            return;
        }
        NaviLatLng here = new NaviLatLng(location.getLatitude(), location.getLongitude());
        int left = Math.round(distance(here, route.get(route.size() - 1)));
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChange(new AMapNaviLocation(here));
            listener.onNaviInfoUpdate(new NaviInfo(left, "", ICON_STRAIGHT));
        }
        if (left <= ARRIVAL_METRES) {
            stopNavi();
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onArriveDestination();
            }
        }
    }

    public void stopNavi() {
        navigating = false;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(gpsListener);
        }
    }

    public void destroy() {
        stopNavi();
        listeners.clear();
        route = null;
        synchronized (AMapNavi.class) {
            if (sInstance == this) {
                sInstance = null;
            }
        }
    }

    /** Great-circle distance in metres. */
    static float distance(NaviLatLng a, NaviLatLng b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (float) (2 * 6378137.0 * Math.asin(Math.min(1, Math.sqrt(h))));
    }
}

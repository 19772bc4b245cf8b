/*
 * Draws a route as one polyline plus markers and remembers every map object it adds, so
 * removeFromMap can take them all off. A subclass returns its steps' point lists from
 * getStepPolylines. addToMap converts them, puts start before and end after them, adds the line,
 * then the step, start and end markers, and records each object. removeFromMap removes and forgets
 * them, so a later addToMap redraws from nothing, while two addToMap calls in a row draw the route
 * twice.
 */
package com.torsaro.weibao.module_task.modules.rescue.amap.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.torsaro.weibao.module_task.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one planned route on the map: the line of its steps, the start and end markers, and,
 * when shown, a marker at each step.
 */
abstract class RouteOverlay {
    protected final Context context;
    protected final AMap aMap;
    private final LatLng start;
    private final LatLng end;
    protected final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> lines = new ArrayList<>();
    /**
     * When true, addToMap puts a default marker on the first point of each non-empty step.
     */
    private boolean nodeIconVisible = true;
    protected int lineColor = 0xFF3A8BFF;

    RouteOverlay(Context context, AMap aMap, LatLonPoint start, LatLonPoint end) {
        this.context = context;
        this.aMap = aMap;
        this.start = toLatLng(start);
        this.end = toLatLng(end);
    }

    /** The points of each step, in order. */
    protected abstract List<List<LatLonPoint>> getStepPolylines();

    public void setNodeIconVisibility(boolean visible) {
        this.nodeIconVisible = visible;
    }

    public void addToMap(boolean showStartIcon) {
        List<List<LatLonPoint>> steps = getStepPolylines();
        List<LatLng> points = new ArrayList<>();
        if (start != null) {
            points.add(start);
        }
        for (List<LatLonPoint> step : steps) {
            List<LatLng> stepPoints = new ArrayList<>();
            for (LatLonPoint p : step) {
                stepPoints.add(toLatLng(p));
            }
            if (nodeIconVisible && !stepPoints.isEmpty()) {
                markers.add(aMap.addMarker(new MarkerOptions().position(stepPoints.get(0))));
            }
            points.addAll(stepPoints);
        }
        if (end != null) {
            points.add(end);
        }
        // For start S, steps [[a, b], [c]] and end E the points are S, a, b, c, E, drawn 18 wide
        // in whatever lineColor holds at this moment.
        lines.add(aMap.addPolyline(new PolylineOptions().addAll(points).width(18).color(lineColor)));
        // The end marker appears whenever end is known; the start marker also needs showStartIcon.
        if (showStartIcon && start != null) {
            markers.add(aMap.addMarker(new MarkerOptions().position(start)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.amap_start))));
        }
        if (end != null) {
            markers.add(aMap.addMarker(new MarkerOptions().position(end)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.amap_end))));
        }
    }

    public void removeFromMap() {
        for (Marker marker : markers) {
            if (marker != null) {
                marker.remove();
            }
        }
        for (Polyline line : lines) {
            if (line != null) {
                line.remove();
            }
        }
        // Emptying the lists makes a second removeFromMap do nothing.
        markers.clear();
        lines.clear();
    }

    private static LatLng toLatLng(LatLonPoint point) {
        // A null point stays null, so a missing start or end is left out of the line and gets no
        // marker.
        return point == null ? null : new LatLng(point.getLatitude(), point.getLongitude());
    }
}

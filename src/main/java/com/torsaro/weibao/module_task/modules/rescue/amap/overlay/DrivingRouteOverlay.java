/*
 * Feeds a DrivePath's steps into RouteOverlay's drawing and marks each waypoint.
 * RouteOverlay.addToMap calls getStepPolylines here and joins the point lists between start and
 * end into one polyline in lineColor. This override then adds a plain marker per waypoint to the
 * shared markers list, so removeFromMap takes those off with the rest.
 */
package com.torsaro.weibao.module_task.modules.rescue.amap.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;

import java.util.ArrayList;
import java.util.List;

/**
 * A drive route; drawn in one colour, or, with colourful lines, in the colour of its traffic.
 */
public class DrivingRouteOverlay extends RouteOverlay {
    private final DrivePath drivePath;
    private final List<LatLonPoint> throughPoints;

    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath path, LatLonPoint start,
                               LatLonPoint end, List<LatLonPoint> throughPoints) {
        super(context, aMap, start, end);
        this.drivePath = path;
        this.throughPoints = throughPoints;
    }

    public void setIsColorfulline(boolean colorful) {
        // Only lines drawn later are affected, because addToMap reads lineColor when it builds the
        // polyline; call this before addToMap.
        lineColor = colorful ? 0xFF00B050 : 0xFF3A8BFF;
    }

    @Override
    protected List<List<LatLonPoint>> getStepPolylines() {
        List<List<LatLonPoint>> list = new ArrayList<>();
        // A null path or a null step list gives an empty list, and the line then runs straight
        // from start to end.
        if (drivePath != null && drivePath.getSteps() != null) {
            for (DriveStep step : drivePath.getSteps()) {
                list.add(step.getPolyline());
            }
        }
        return list;
    }

    /** The waypoints lie on the route's steps already, so each gets a marker of its own. */
    @Override
    public void addToMap(boolean showStartIcon) {
        super.addToMap(showStartIcon);
        // A null waypoint list adds no markers.
        if (throughPoints != null) {
            for (LatLonPoint p : throughPoints) {
                markers.add(aMap.addMarker(new MarkerOptions().position(new LatLng(p.getLatitude(), p.getLongitude()))));
            }
        }
    }
}

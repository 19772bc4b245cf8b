/*
 * Gives the RouteOverlay base class the polylines of a riding path, one point list per step in the
 * path's order. The map, start and end go to the base constructor, and this class only turns
 * RidePath steps into point lists.
 */
package com.torsaro.weibao.module_task.modules.rescue.amap.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideStep;

import java.util.ArrayList;
import java.util.List;

public class RideRouteOverlay extends RouteOverlay {
    private final RidePath ridePath;

    public RideRouteOverlay(Context context, AMap aMap, RidePath path, LatLonPoint start, LatLonPoint end) {
        super(context, aMap, start, end);
        this.ridePath = path;
    }

    @Override
    protected List<List<LatLonPoint>> getStepPolylines() {
        List<List<LatLonPoint>> list = new ArrayList<>();
        // A null path or a null step list yields an empty list rather than null; each step's
        // polyline is added as returned, without copying.
        if (ridePath != null && ridePath.getSteps() != null) {
            for (RideStep step : ridePath.getSteps()) {
                list.add(step.getPolyline());
            }
        }
        return list;
    }
}

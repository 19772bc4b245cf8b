/*
 * Gives the RouteOverlay base class the polylines of a walking path, one point list per step in
 * the path's order. The map, start and end go to the base constructor, and this class only turns
 * WalkPath steps into point lists.
 */
package com.torsaro.weibao.module_task.modules.rescue.amap.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkStep;

import java.util.ArrayList;
import java.util.List;

public class WalkRouteOverlay extends RouteOverlay {
    private final WalkPath walkPath;

    public WalkRouteOverlay(Context context, AMap aMap, WalkPath path, LatLonPoint start, LatLonPoint end) {
        super(context, aMap, start, end);
        this.walkPath = path;
    }

    @Override
    protected List<List<LatLonPoint>> getStepPolylines() {
        List<List<LatLonPoint>> list = new ArrayList<>();
        // A null path or a null step list yields an empty list rather than null; each step's
        // polyline is added as returned, without copying.
        if (walkPath != null && walkPath.getSteps() != null) {
            for (WalkStep step : walkPath.getSteps()) {
                list.add(step.getPolyline());
            }
        }
        return list;
    }
}

// Stand-in for AMap navigation (com.amap.api.navi): where the navigating device is.
package com.amap.api.navi.model;

public class AMapNaviLocation {

    private final NaviLatLng coord;

    public AMapNaviLocation(NaviLatLng coord) {
        this.coord = coord;
    }

    public NaviLatLng getCoord() {
        return coord;
    }
}

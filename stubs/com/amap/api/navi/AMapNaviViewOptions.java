// Stand-in for AMap navigation (com.amap.api.navi): how the navigation view looks.
package com.amap.api.navi;

public class AMapNaviViewOptions {

    private boolean layoutVisible = true;

    public void setLayoutVisible(boolean visible) {
        layoutVisible = visible;
    }
}

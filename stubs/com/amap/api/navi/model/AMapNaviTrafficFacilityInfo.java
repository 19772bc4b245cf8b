// Stand-in for AMap navigation (com.amap.api.navi): a navigation event's data, which the callers
// only receive; the stand-in engine sends none.
package com.amap.api.navi.model;

public class AMapNaviTrafficFacilityInfo {
}

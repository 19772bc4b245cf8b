// Stand-in for AMap navigation's com.autonavi.tbt.TrafficFacilityInfo: a navigation event's data,
// which the callers only receive; the stand-in engine sends none.
package com.autonavi.tbt;

public class TrafficFacilityInfo {
}

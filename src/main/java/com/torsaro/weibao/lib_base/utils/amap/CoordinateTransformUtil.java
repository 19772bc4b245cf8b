package com.torsaro.weibao.lib_base.utils.amap;

/**
 * Conversion between the map coordinate systems: GCJ-02 (AMap) and BD-09 (the coordinates the
 * server stores).
 */
public class CoordinateTransformUtil {

    /**
     * π·3000/180 is about 52.36. It scales the small sine and cosine corrections.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * @return {longitude, latitude} in BD-09
     */
    public static double[] gcj02tobd09(double lng, double lat) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        // The net effect is a shift of about 0.0065 east and 0.006 north.
        double bdLng = z * Math.cos(theta) + 0.0065;
        double bdLat = z * Math.sin(theta) + 0.006;
        return new double[]{bdLng, bdLat};
    }
}

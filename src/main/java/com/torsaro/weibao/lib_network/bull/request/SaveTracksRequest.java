/*
 * Sends a batch of location points to the server. Each point is one TrackParam in trackParamList,
 * and Gson writes them in list order.
 */
package com.torsaro.weibao.lib_network.bull.request;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SaveTracksRequest {
    /**
     * Stored by reference, not copied, in the constructor and the setter, and the getter hands
     * back the same list. Changes made to it later alter what gets serialized. A default Gson
     * instance leaves a null list out.
     */
    List<TrackParam> trackParamList;

    public SaveTracksRequest(List<TrackParam> trackParamList) {
        this.trackParamList = trackParamList;
    }

    public List<TrackParam> getTrackParamList() {
        return trackParamList;
    }

    public void setTrackParamList(List<TrackParam> trackParamList) {
        this.trackParamList = trackParamList;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class TrackParam {
        String lat;
        String lon;
        String reportTime;
        /**
         * A primitive, so it is written as 0 when never set and can't be dropped the way a null
         * String field can.
         */
        int locationType;

        public TrackParam(String lat, String lon, String reportTime, int locationType) {
            this.lat = lat;
            this.lon = lon;
            this.reportTime = reportTime;
            this.locationType = locationType;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getReportTime() {
            return reportTime;
        }

        public void setReportTime(String reportTime) {
            this.reportTime = reportTime;
        }

        public int getLocationType() {
            return locationType;
        }

        public void setLocationType(int locationType) {
            this.locationType = locationType;
        }
    }
}

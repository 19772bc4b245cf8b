/*
 * Sends an address with its latitude and longitude for the record named by alarmNo. The
 * constructor takes all four values.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UpdateAddressRequest {
    String address;
    String alarmNo;
    /**
     * Coordinates travel as strings. The bean keeps whatever text the caller produced, with no
     * parsing and no range check.
     */
    String lat;
    String lon;

    public UpdateAddressRequest(String address, String alarmNo, String lat, String lon) {
        this.address = address;
        this.alarmNo = alarmNo;
        this.lat = lat;
        this.lon = lon;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAlarmNo() {
        return alarmNo;
    }

    public void setAlarmNo(String alarmNo) {
        this.alarmNo = alarmNo;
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
}

/*
 * Holds timing figures for an order submission: three times as strings and two long values. No
 * constructor takes arguments, so all of them come from setters.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SubmitOrderTimeCalcBean {
    String appStartTime;
    String appEndTime;
    /**
     * Neither long is computed from the string times in this class. Each holds only what its
     * setter received, or 0 if none ran.
     */
    long startTend;
    long endTsub;
    String appSubTime;

    public String getAppStartTime() {
        return appStartTime;
    }

    public void setAppStartTime(String appStartTime) {
        this.appStartTime = appStartTime;
    }

    public String getAppEndTime() {
        return appEndTime;
    }

    public void setAppEndTime(String appEndTime) {
        this.appEndTime = appEndTime;
    }

    public long getStartTend() {
        return startTend;
    }

    public void setStartTend(long startTend) {
        this.startTend = startTend;
    }

    public long getEndTsub() {
        return endTsub;
    }

    public void setEndTsub(long endTsub) {
        this.endTsub = endTsub;
    }

    public String getAppSubTime() {
        return appSubTime;
    }

    public void setAppSubTime(String appSubTime) {
        this.appSubTime = appSubTime;
    }
}

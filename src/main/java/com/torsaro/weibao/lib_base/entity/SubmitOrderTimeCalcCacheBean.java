package com.torsaro.weibao.lib_base.entity;

/**
 * The times of a maintenance order kept on the device: start, end and submit, each as a
 * "yyyy-MM-dd HH:mm:ss" text and as the elapsedRealtime reading at that moment.
 */
public class SubmitOrderTimeCalcCacheBean {

    private String appStartTime;
    private String appEndTime;
    private String appSubTime;
    private long appStartElapsedRealtime;
    private long appEndElapsedRealtime;
    private long appSubElapsedRealtime;

    public String getAppStartTime() {
        return appStartTime;
    }

    public void setAppStartTime(String appStartTime) {
        this.appStartTime = appStartTime;
    }

    public String getAppEndTime() {
        return appEndTime;
    }

    public String getAppSubTime() {
        return appSubTime;
    }

    public void setAppSubTime(String appSubTime) {
        this.appSubTime = appSubTime;
    }

    public long getAppStartElapsedRealtime() {
        return appStartElapsedRealtime;
    }

    public void setAppStartElapsedRealtime(long appStartElapsedRealtime) {
        this.appStartElapsedRealtime = appStartElapsedRealtime;
    }

    public long getAppEndElapsedRealtime() {
        return appEndElapsedRealtime;
    }

    public long getAppSubElapsedRealtime() {
        return appSubElapsedRealtime;
    }

    public void setAppSubElapsedRealtime(long appSubElapsedRealtime) {
        this.appSubElapsedRealtime = appSubElapsedRealtime;
    }
}

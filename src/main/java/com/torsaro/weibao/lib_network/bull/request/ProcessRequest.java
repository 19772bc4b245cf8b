/*
 * Describes one processing step: position as lat and lon, alarm number, order id, a
 * LiftRescueState, cost time, reason code and name, a remark and an arrive type. There are two
 * constructors that differ only by arriveType; the seven-argument one leaves it at 0. Neither
 * constructor sets lat or lon, so they stay null until setLat and setLon are called.
 */
package com.torsaro.weibao.lib_network.bull.request;

import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ProcessRequest {
    /**
     * Coordinates are kept as Strings, so any number formatting is done by whoever sets them.
     */
    String lat;
    String lon;
    String alarmNo;
    String orderId;
    LiftRescueState state;
    String costTime;
    String reasonCode;
    String reasonName;
    String remark;
    /**
     * A primitive, so it is always sent and holds 0 when the seven-argument constructor is used.
     */
    int arriveType;

    public ProcessRequest(String alarmNo, String orderId, LiftRescueState state, String costTime, String reasonCode, String reasonName, String remark) {
        this.alarmNo = alarmNo;
        this.orderId = orderId;
        this.state = state;
        this.costTime = costTime;
        this.reasonCode = reasonCode;
        this.reasonName = reasonName;
        this.remark = remark;
    }

    /**
     * This constructor repeats the assignments of the first one rather than calling it, so a field
     * added to one constructor must be added to the other by hand.
     */
    public ProcessRequest(String alarmNo, String orderId, LiftRescueState state, String costTime, String reasonCode, String reasonName, String remark, int arriveType) {
        this.alarmNo = alarmNo;
        this.orderId = orderId;
        this.state = state;
        this.costTime = costTime;
        this.reasonCode = reasonCode;
        this.reasonName = reasonName;
        this.remark = remark;
        this.arriveType = arriveType;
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

    public String getAlarmNo() {
        return alarmNo;
    }

    public void setAlarmNo(String alarmNo) {
        this.alarmNo = alarmNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public LiftRescueState getState() {
        return state;
    }

    public void setState(LiftRescueState state) {
        this.state = state;
    }

    public String getCostTime() {
        return costTime;
    }

    public void setCostTime(String costTime) {
        this.costTime = costTime;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getArriveType() {
        return arriveType;
    }

    public void setArriveType(int arriveType) {
        this.arriveType = arriveType;
    }
}

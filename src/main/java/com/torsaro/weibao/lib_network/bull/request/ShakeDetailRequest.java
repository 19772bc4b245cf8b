/*
 * Asks for shake detail of the lift named by registerCode from collectStartTime on. Floor and
 * stage are not taken by the constructor and are added through setters.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ShakeDetailRequest {
    /**
     * Unset by the constructor, so floor and stage stay null, and a default Gson instance omits
     * them, until their setters run.
     */
    String floor;
    String stage;
    String registerCode;
    /**
     * A long, so it is always written as a number, even when 0.
     */
    long collectStartTime;

    public ShakeDetailRequest(String registerCode, long collectStartTime) {
        this.registerCode = registerCode;
        this.collectStartTime = collectStartTime;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public long getCollectStartTime() {
        return collectStartTime;
    }

    public void setCollectStartTime(long collectStartTime) {
        this.collectStartTime = collectStartTime;
    }
}

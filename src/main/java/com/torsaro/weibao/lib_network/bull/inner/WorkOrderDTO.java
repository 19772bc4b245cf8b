/*
 * Holds one work order entry: event type code and name, error number, task id, deal type, plot id,
 * lift name, happen time, a feedback marker and a register code. Every value is kept as received,
 * with no parsing or lookup. Only plotId and isFeedback are ints; all the other fields are
 * Strings.
 */
package com.torsaro.weibao.lib_network.bull.inner;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class WorkOrderDTO {
    /**
     * eventType and eventTypeName are carried separately, and nothing in this class maps one to
     * the other.
     */
    String eventType;
    String errorNo;
    String taskId;
    String dealType;
    /**
     * A primitive, so a missing plot id reads as 0.
     */
    int plotId;
    String eventTypeName;
    String liftName;
    /**
     * Kept as raw text; any parsing into a date happens outside this class, using the format the
     * data arrives in.
     */
    String happenTime;
    /**
     * An int rather than a boolean, so callers compare it against numbers; an absent value reads
     * as 0.
     */
    int isFeedback;
    String registerCode;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public int getPlotId() {
        return plotId;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public int getIsFeedback() {
        return isFeedback;
    }

    public void setIsFeedback(int isFeedback) {
        this.isFeedback = isFeedback;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}

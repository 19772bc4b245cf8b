/*
 * Describes one row of a lift collection list: the lift's id, name and register code, its plot
 * name, a numeric status with its display name, and a start time. The start time is kept as the
 * server's text and is never parsed here.
 */
package com.torsaro.weibao.lib_network.ant.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class CollectLiftListItem {
    /**
     * id and status are primitive ints, so a value missing from the JSON reads as 0 and cannot be
     * told apart from a real 0.
     */
    int id;
    String plotName;
    String liftName;
    String registerCode;
    int status;
    String statusName;
    String startTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}

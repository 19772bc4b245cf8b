/*
 * Holds one inspection record of a lift as six plain strings with paired getters and setters:
 * number, checking unit, date, result, type and next check time.
 */
package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LiftYearInspectInfoDTO {
    String inspectNo;
    String checkUnitName;
    /**
     * inspectDate and nextCheckTime are unparsed text, and nothing checks that the next check
     * falls after the inspection. Each is null when its key is absent.
     */
    String inspectDate;
    /**
     * Result and type are free strings, not enums, so any value the server sends is kept as it is.
     */
    String inspectResult;
    String inspectType;
    String nextCheckTime;

    public String getInspectNo() {
        return inspectNo;
    }

    public void setInspectNo(String inspectNo) {
        this.inspectNo = inspectNo;
    }

    public String getCheckUnitName() {
        return checkUnitName;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public String getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(String inspectDate) {
        this.inspectDate = inspectDate;
    }

    public String getInspectResult() {
        return inspectResult;
    }

    public void setInspectResult(String inspectResult) {
        this.inspectResult = inspectResult;
    }

    public String getInspectType() {
        return inspectType;
    }

    public void setInspectType(String inspectType) {
        this.inspectType = inspectType;
    }

    public String getNextCheckTime() {
        return nextCheckTime;
    }

    public void setNextCheckTime(String nextCheckTime) {
        this.nextCheckTime = nextCheckTime;
    }
}

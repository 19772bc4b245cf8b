/*
 * Server answer for one lift: a nested LiftInfoDTO, the last yearly inspection as
 * LiftYearInspectInfoDTO, and the last and next maintenance times as strings.
 */
package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class AuthPlotLiftDetailDTO {
    LiftInfoDTO liftInfo;
    /**
     * Stays null when the JSON lacks this key or holds null. Reading through it then throws a
     * NullPointerException.
     */
    LiftYearInspectInfoDTO liftYearInspectInfoOfLast;
    String lastMaintTime;
    /**
     * Both maintenance times stay raw strings, because this bean parses no dates.
     */
    String nextMaintTime;

    public LiftInfoDTO getLiftInfo() {
        return liftInfo;
    }

    public void setLiftInfo(LiftInfoDTO liftInfo) {
        this.liftInfo = liftInfo;
    }

    public LiftYearInspectInfoDTO getLiftYearInspectInfoOfLast() {
        return liftYearInspectInfoOfLast;
    }

    public void setLiftYearInspectInfoOfLast(LiftYearInspectInfoDTO liftYearInspectInfoOfLast) {
        this.liftYearInspectInfoOfLast = liftYearInspectInfoOfLast;
    }

    public String getLastMaintTime() {
        return lastMaintTime;
    }

    public void setLastMaintTime(String lastMaintTime) {
        this.lastMaintTime = lastMaintTime;
    }

    public String getNextMaintTime() {
        return nextMaintTime;
    }

    public void setNextMaintTime(String nextMaintTime) {
        this.nextMaintTime = nextMaintTime;
    }
}

package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names. The alarm's lift and the
 * day its figures run to, common to the shake, invalid-run and reset-run answers.
 */
public class AlarmLiftResponse {
    /**
     * InvalidRunResponse inherits these fields, and Gson reads them from the subclass's own JSON
     * object, so renaming a key here changes every subclass. recordeTime is spelled as the key and
     * must stay that way.
     */
    String registerCode;
    String liftName;
    String plotName;
    String recordeTime;
    String statisticsDate;

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getRecordeTime() {
        return recordeTime;
    }

    public void setRecordeTime(String recordeTime) {
        this.recordeTime = recordeTime;
    }

    public String getStatisticsDate() {
        return statisticsDate;
    }

    public void setStatisticsDate(String statisticsDate) {
        this.statisticsDate = statisticsDate;
    }
}

/*
 * Holds the display values of one maintenance order: text for the plot, lift, register code, time
 * label, happen time, maintenance type and use unit, plus two integer counters. Values enter
 * through the single nine-argument constructor. They can then be read or replaced through matching
 * getter and setter pairs, with no checks or conversion along the way.
 */
package com.torsaro.weibao.module_task.bean;

public class MaintenanceOrderAB {
    private String plotName;
    private String liftName;
    private String registerCode;
    private String timeLabel;
    private String happenTime;
    /**
     * Stored as a plain int with no range check, so what zero or non-zero means is left to the
     * code that reads it.
     */
    private int overdue;
    private int errorCount;
    private String maintenanceTypeName;
    private String useUnitName;


    /**
     * Argument order matters here: four strings, then timeLabel and happenTime, then the two ints,
     * then the last two strings. Swapping two arguments of the same type still compiles but stores
     * each value in the wrong field. No other constructor is declared, so instances are built only
     * through this one.
     */
    public MaintenanceOrderAB(String plotName, String liftName, String registerCode, String timeLabel, String happenTime, int overdue, int errorCount, String maintenanceTypeName, String useUnitName) {
        this.plotName = plotName;
        this.liftName = liftName;
        this.registerCode = registerCode;
        this.timeLabel = timeLabel;
        this.happenTime = happenTime;
        this.overdue = overdue;
        this.errorCount = errorCount;
        this.maintenanceTypeName = maintenanceTypeName;
        this.useUnitName = useUnitName;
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

    public String getTimeLabel() {
        return timeLabel;
    }

    public void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public int getOverdue() {
        return overdue;
    }

    public void setOverdue(int overdue) {
        this.overdue = overdue;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public String getMaintenanceTypeName() {
        return maintenanceTypeName;
    }

    public void setMaintenanceTypeName(String maintenanceTypeName) {
        this.maintenanceTypeName = maintenanceTypeName;
    }

    public String getUseUnitName() {
        return useUnitName;
    }

    public void setUseUnitName(String useUnitName) {
        this.useUnitName = useUnitName;
    }
}

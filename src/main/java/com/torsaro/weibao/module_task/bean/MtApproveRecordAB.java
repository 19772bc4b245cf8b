/*
 * Carries five text values for one approval record, the same ones MtApproveAB holds except its
 * status name and selection flag. Fields start null and change only through the setters.
 */
package com.torsaro.weibao.module_task.bean;

public class MtApproveRecordAB {
    private String plotName;
    private String liftName;
    private String registerCode;
    /**
     * Kept as a String, so no time parsing or ordering happens here; comparing times is left to
     * whoever reads the value.
     */
    private String submitTime;
    private String maintenanceTypeName;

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

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getMaintenanceTypeName() {
        return maintenanceTypeName;
    }

    public void setMaintenanceTypeName(String maintenanceTypeName) {
        this.maintenanceTypeName = maintenanceTypeName;
    }
}

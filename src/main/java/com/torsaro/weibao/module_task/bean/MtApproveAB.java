/*
 * Describes one row of an approval list: six text values for display plus a boolean selection
 * flag. Only the default constructor exists, so the strings start null and selected starts false
 * until setters run. Getters hand back exactly what was stored.
 */
package com.torsaro.weibao.module_task.bean;

public class MtApproveAB {
    /**
     * The selection state lives on the item itself, so a list of these objects also records which
     * rows are chosen. setSelected overwrites the value rather than toggling it.
     */
    private boolean selected;
    // 小区名称
    private String plotName;
    // 设备名称
    private String liftName;
    // 内部编号
    private String registerCode;
    // 提交时间
    private String submitTime;
    // 保养类型
    private String maintenanceTypeName;
    // 审核状态
    private String maintenanceStatusName;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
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

    public String getMaintenanceStatusName() {
        return maintenanceStatusName;
    }

    public void setMaintenanceStatusName(String maintenanceStatusName) {
        this.maintenanceStatusName = maintenanceStatusName;
    }
}

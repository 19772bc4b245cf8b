/*
 * Carries the text fields of one self-repair order row plus a check flag, as a plain mutable bean
 * that does not implement Parcelable.
 */
package com.torsaro.weibao.module_task.bean;

public class SelfRepairApproveAB {

    private String orderNo;
    private String plotName;
    private String liftName;
    private String registerCode;
    /**
     * Time and status are kept only as display text; nothing here parses them or maps the status
     * name to a code.
     */
    private String submitTime;
    private String issueSourceName;
    private String statusName;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean selected;

    public SelfRepairApproveAB() {
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public String getIssueSourceName() {
        return issueSourceName;
    }

    public void setIssueSourceName(String issueSourceName) {
        this.issueSourceName = issueSourceName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Holds one self-repair order as shown for audit, as strings with paired accessors: order number,
 * plot, lift, register code, submit time, issue source name and status name.
 */
package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfRepairAuditDTO {
    /**
     * These fields are private, unlike most beans in this package. Gson reads and writes fields by
     * reflection regardless of access, so deserialization works the same way.
     */
    private String orderNo;
    private String plotName;
    private String liftName;
    private String registerCode;
    private String submitTime;
    private String issueSourceName;
    /**
     * Only the status name is carried, not a status code, so callers can display it but have no
     * code to branch on.
     */
    private String statusName;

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
}

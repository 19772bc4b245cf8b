/*
 * The fixed part of a lift's detail. It records when collection started and when it was submitted,
 * the submitter's name and phone, the lift id, and a status with its name. It also records the
 * audit time, the auditor's name and phone, and an audit reason. Every time value stays as the
 * server's string; nothing here parses or compares them.
 */
package com.torsaro.weibao.lib_network.ant.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LiftDetailResponseFixedInfo {
    String startTime;
    /**
     * liftId and status are Integer rather than int, so a value missing from the JSON stays null
     * instead of becoming 0. Unboxing either one without a null check throws NullPointerException.
     */
    Integer liftId;
    Integer status;
    String statusName;
    String submitTime;
    String userName;
    String userPhone;
    /**
     * The audit fields sit beside the submitter fields and are filled independently. Each is null
     * when its JSON key is absent.
     */
    String auditTime;
    String auditUserName;
    String auditUserPhone;
    String auditReason;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Integer getLiftId() {
        return liftId;
    }

    public void setLiftId(Integer liftId) {
        this.liftId = liftId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getAuditUserPhone() {
        return auditUserPhone;
    }

    public void setAuditUserPhone(String auditUserPhone) {
        this.auditUserPhone = auditUserPhone;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }
}

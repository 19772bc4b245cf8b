/*
 * Carries the outcome of auditing a batch of orders: an integer result, the order numbers it
 * covers, a signature image URL and a refusal reason. Each value is set and read through plain
 * accessors with no checks.
 */
package com.torsaro.weibao.lib_network.bull.request;

import java.util.List;

public class AuditSelfRepairOrderRequest {
    /**
     * A primitive, so it reads 0 until setAuditResult is called.
     */
    private int auditResult;
    private List<String> orderNoList;
    private String propertySignUrl;
    private String refuseReason;

    public int getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    public void setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    public String getPropertySignUrl() {
        return propertySignUrl;
    }

    public void setPropertySignUrl(String propertySignUrl) {
        this.propertySignUrl = propertySignUrl;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }
}

/*
 * Collects feedback values: pics, needRepair, isAbnormal, remark, troubleReason and errorNo. There
 * is no explicit constructor, so the default one plus the setters fill it. Unset ints stay 0 and
 * unset Strings stay null.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class FeedbackRequest {
    /**
     * A single String rather than a list, so several pictures must be joined by the caller.
     */
    String pics;
    /**
     * needRepair and isAbnormal are ints, not booleans, so they are always sent, and 0 is what an
     * unset value carries.
     */
    int needRepair;
    int isAbnormal;
    String remark;
    String troubleReason;
    String errorNo;

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public int getNeedRepair() {
        return needRepair;
    }

    public void setNeedRepair(int needRepair) {
        this.needRepair = needRepair;
    }

    public int getIsAbnormal() {
        return isAbnormal;
    }

    public void setIsAbnormal(int isAbnormal) {
        this.isAbnormal = isAbnormal;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTroubleReason() {
        return troubleReason;
    }

    public void setTroubleReason(String troubleReason) {
        this.troubleReason = troubleReason;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }
}

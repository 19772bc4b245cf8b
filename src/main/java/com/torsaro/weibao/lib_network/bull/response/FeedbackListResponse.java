/*
 * Holds one feedback entry read from the server: two int flags, a remark, the creator's name, the
 * creation time and a trouble reason. It implements Serializable, so instances can go through Java
 * serialization as well as Gson.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.io.Serializable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class FeedbackListResponse implements Serializable {
    /**
     * needRepair and isAbnormal are ints, not booleans, and a missing key reads as 0. A new
     * non-transient field whose type is not Serializable would make Java serialization of this
     * class fail.
     */
    int needRepair;
    int isAbnormal;
    String remark;
    String createUserName;
    String createTime;
    String troubleReason;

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

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTroubleReason() {
        return troubleReason;
    }

    public void setTroubleReason(String troubleReason) {
        this.troubleReason = troubleReason;
    }
}

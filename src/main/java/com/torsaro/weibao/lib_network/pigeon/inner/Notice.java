/*
 * Holds one notice payload: ids, status and text fields plus a list of picture URL strings, each
 * reached through a plain getter and setter. Because it implements Serializable, it can be written
 * whole, for example into an Intent extra. NoticeMessage wraps one of these in its notice field.
 */
package com.torsaro.weibao.lib_network.pigeon.inner;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class Notice implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class's shape. Adding or
     * removing a field changes that id, and copies serialized before the change then fail to read
     * back.
     */
    int unitId;
    String orderNo;
    String taskId;
    String status;
    String errorNo;
    /**
     * unitId and communityId are ints that default to 0 when unset, while the String ids such as
     * orderNo and taskId default to null.
     */
    int communityId;
    String taskTypeName;
    String summary;
    /**
     * The boolean getter is named isHide rather than getHide, and an unset value reads as false.
     */
    boolean hide;
    String community;
    String liftDesc;
    String taskType;
    String createTime;
    /**
     * Serialization writes this list along with the rest of the object, so the list held here must
     * itself be serializable, as ArrayList is.
     */
    List<String> picurl;
    String registerCode;

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public int getCommunityId() {
        return communityId;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean isHide() {
        return hide;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public String getLiftDesc() {
        return liftDesc;
    }

    public void setLiftDesc(String liftDesc) {
        this.liftDesc = liftDesc;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<String> getPicurl() {
        return picurl;
    }

    public void setPicurl(List<String> picurl) {
        this.picurl = picurl;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}

/*
 * Holds one self-inspection record: the lift, plot and use unit it concerns, who added it, the
 * issue text and photo URLs, its status, and the reply with the replier and reply time. All values
 * are strings or a list of strings with paired accessors. Nothing here parses times, checks status
 * values or ties the reply fields to the status.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfInspectionRecordDTO {
    String monitorId;
    String createTime;
    String plotName;
    String liftName;
    String useUnitName;
    String addUserName;
    String addUserPhone;
    String issueDes;
    /**
     * Photo addresses as a list. It may be null when the key is absent, so iterate only after a
     * null check.
     */
    List<String> picUrls;
    /**
     * A plain string rather than an enum, so status values pass through unchecked.
     */
    String status;
    /**
     * The reply fields are separate from the add-user fields and may all be null for a record that
     * has no reply. Nothing here requires that they are filled together.
     */
    String replyUserName;
    String replyUserPhone;
    String replyDes;
    String replyTime;

    public String getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getUseUnitName() {
        return useUnitName;
    }

    public void setUseUnitName(String useUnitName) {
        this.useUnitName = useUnitName;
    }

    public String getAddUserName() {
        return addUserName;
    }

    public void setAddUserName(String addUserName) {
        this.addUserName = addUserName;
    }

    public String getAddUserPhone() {
        return addUserPhone;
    }

    public void setAddUserPhone(String addUserPhone) {
        this.addUserPhone = addUserPhone;
    }

    public String getIssueDes() {
        return issueDes;
    }

    public void setIssueDes(String issueDes) {
        this.issueDes = issueDes;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    public void setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public String getReplyUserPhone() {
        return replyUserPhone;
    }

    public void setReplyUserPhone(String replyUserPhone) {
        this.replyUserPhone = replyUserPhone;
    }

    public String getReplyDes() {
        return replyDes;
    }

    public void setReplyDes(String replyDes) {
        this.replyDes = replyDes;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }
}

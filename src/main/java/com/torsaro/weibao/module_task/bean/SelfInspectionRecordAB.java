/*
 * Holds one self-inspection record in two parts. The report part covers creation time, device and
 * unit identifiers, reporter, problem text, image list and status. The reply part covers replier,
 * reply time and reply text. All fields are reference types, so they start null under the default
 * constructor and change only through the plain accessors; the four reply fields stay null until
 * their setters run.
 */
package com.torsaro.weibao.module_task.bean;

import java.util.List;

public class SelfInspectionRecordAB {
    private String createTime;
    private String registerCode;
    private String plotName;
    private String liftName;
    private String useUnitName;

    private String addUserName;
    private String addUserPhone;
    private String problemDescription;
    /**
     * Image references are kept as strings in a List. The list is null until set, so readers need
     * to tell that case apart from an empty list.
     */
    private List<String> problemImages;
    /**
     * Status is free text rather than an enum, so any value passes through unchecked.
     */
    private String status;

    private String replyUserName;
    private String replyUserPhone;
    private String replyTime;
    private String replyDescription;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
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

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this record.
     */
    public List<String> getProblemImages() {
        return problemImages;
    }

    /**
     * Keeps the caller's list by reference, so later edits the caller makes to that list are
     * reflected here as well.
     */
    public void setProblemImages(List<String> problemImages) {
        this.problemImages = problemImages;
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

    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public String getReplyDescription() {
        return replyDescription;
    }

    public void setReplyDescription(String replyDescription) {
        this.replyDescription = replyDescription;
    }
}

/*
 * Allots an urgent repair order to users, naming the department, project, lift, trap flag, repair
 * reason, description and order number. There is no constructor with arguments, so every field
 * starts unset and must be filled through setters before serializing.
 */
package com.torsaro.weibao.lib_network.bull.request;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UrgentRepairAllotRequest {
    /**
     * Integer user ids, kept by reference. An empty list is written as an empty array, while a
     * default Gson instance omits a null one.
     */
    List<Integer> users;
    String stopTime;
    /**
     * dept and projectId are ints, so a skipped setter sends 0 instead of dropping the key.
     * Nothing here matches them against deptName or projectName.
     */
    int dept;
    String deptName;
    int projectId;
    String projectName;
    String registCode;
    String liftName;
    String ownNumber;
    /**
     * A String rather than a boolean, so whatever text the caller sets passes through unchanged.
     */
    String trapFlag;
    /**
     * The code and its description are separate fields. No link between them is enforced here.
     */
    String repairReasonCode;
    String repairReasonDes;
    String des;
    String orderNo;

    public List<Integer> getUsers() {
        return users;
    }

    public void setUsers(List<Integer> users) {
        this.users = users;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public int getDept() {
        return dept;
    }

    public void setDept(int dept) {
        this.dept = dept;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getOwnNumber() {
        return ownNumber;
    }

    public void setOwnNumber(String ownNumber) {
        this.ownNumber = ownNumber;
    }

    public String getTrapFlag() {
        return trapFlag;
    }

    public void setTrapFlag(String trapFlag) {
        this.trapFlag = trapFlag;
    }

    public String getRepairReasonCode() {
        return repairReasonCode;
    }

    public void setRepairReasonCode(String repairReasonCode) {
        this.repairReasonCode = repairReasonCode;
    }

    public String getRepairReasonDes() {
        return repairReasonDes;
    }

    public void setRepairReasonDes(String repairReasonDes) {
        this.repairReasonDes = repairReasonDes;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}

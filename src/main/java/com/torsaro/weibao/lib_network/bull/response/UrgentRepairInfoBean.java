/*
 * Holds one repair record that can travel through an Android Parcel. writeToParcel writes the
 * sixteen fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. The nested users list is written and rebuilt through
 * UrgentRepairInfoUserBean's own Parcelable code.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UrgentRepairInfoBean implements Parcelable {
    String statusName;
    String stopTime;
    String deptName;
    String projectName;
    String liftName;
    String registCode;
    String ownNumber;
    /**
     * This list is written with writeTypedList and read with createTypedArrayList, and both use
     * UrgentRepairInfoUserBean's CREATOR and writeToParcel. A null list comes back as null.
     */
    List<UrgentRepairInfoUserBean> users;
    String repairReasonDes;
    String trapFlag;
    String des;
    String status;
    String orderNo;
    /**
     * dept and projectId are boxed so that an absent value survives the Parcel as null. writeValue
     * and readValue carry a type tag, while writeInt could only carry a number.
     */
    Integer dept;
    Integer projectId;
    String repairReasonCode;

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public String getOwnNumber() {
        return ownNumber;
    }

    public void setOwnNumber(String ownNumber) {
        this.ownNumber = ownNumber;
    }

    public List<UrgentRepairInfoUserBean> getUsers() {
        return users;
    }

    public void setUsers(List<UrgentRepairInfoUserBean> users) {
        this.users = users;
    }

    public String getRepairReasonDes() {
        return repairReasonDes;
    }

    public void setRepairReasonDes(String repairReasonDes) {
        this.repairReasonDes = repairReasonDes;
    }

    public String getTrapFlag() {
        return trapFlag;
    }

    public void setTrapFlag(String trapFlag) {
        this.trapFlag = trapFlag;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getDept() {
        return dept;
    }

    public void setDept(Integer dept) {
        this.dept = dept;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getRepairReasonCode() {
        return repairReasonCode;
    }

    public void setRepairReasonCode(String repairReasonCode) {
        this.repairReasonCode = repairReasonCode;
    }

    /**
     * A no-argument constructor for building the object empty and then filling it through the
     * setters.
     */
    public UrgentRepairInfoBean() {
    }

    /**
     * Reads must match writeToParcel one for one: strings at positions 1 to 7, the users list at
     * 8, strings at 9 to 13, dept and projectId at 14 and 15, and repairReasonCode at 16. Moving
     * or adding a field on only one side shifts every later read, so a value meant for des would
     * land in status.
     */
    protected UrgentRepairInfoBean(Parcel in) {
        statusName = in.readString();
        stopTime = in.readString();
        deptName = in.readString();
        projectName = in.readString();
        liftName = in.readString();
        registCode = in.readString();
        ownNumber = in.readString();
        users = in.createTypedArrayList(UrgentRepairInfoUserBean.CREATOR);
        repairReasonDes = in.readString();
        trapFlag = in.readString();
        des = in.readString();
        status = in.readString();
        orderNo = in.readString();
        // readValue returns Object, so the cast is needed; it yields null when writeValue was
        // given null.
        dept = (Integer) in.readValue(Integer.class.getClassLoader());
        projectId = (Integer) in.readValue(Integer.class.getClassLoader());
        repairReasonCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(statusName);
        dest.writeString(stopTime);
        dest.writeString(deptName);
        dest.writeString(projectName);
        dest.writeString(liftName);
        dest.writeString(registCode);
        dest.writeString(ownNumber);
        dest.writeTypedList(users);
        dest.writeString(repairReasonDes);
        dest.writeString(trapFlag);
        dest.writeString(des);
        dest.writeString(status);
        dest.writeString(orderNo);
        dest.writeValue(dept);
        dest.writeValue(projectId);
        dest.writeString(repairReasonCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR, so renaming it stops
     * the platform from rebuilding the object.
     */
    public static final Creator<UrgentRepairInfoBean> CREATOR = new Creator<UrgentRepairInfoBean>() {
        @Override
        public UrgentRepairInfoBean createFromParcel(Parcel in) {
            return new UrgentRepairInfoBean(in);
        }

        @Override
        public UrgentRepairInfoBean[] newArray(int size) {
            return new UrgentRepairInfoBean[size];
        }
    };
}

/*
 * Carries the details of one inspection record, all as strings, and can cross a Parcel as six
 * strings in a fixed order. Dates and the result are kept as plain text and never parsed here, so
 * their format is whatever the source supplied, and any field may be null.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InspectInfoBean implements Parcelable {

    private String inspectNo;
    private String checkUnitName;
    /**
     * Text, not a date type, so comparing or sorting inspections by it compares strings rather
     * than times.
     */
    private String inspectDate;
    private String inspectResult;
    private String inspectType;
    private String nextCheckTime;

    public InspectInfoBean() {
    }

    /**
     * Takes the six values in the same order as the fields and the parcel layout. Every argument
     * is a String, so swapping two at a call site still compiles and stores them in the wrong
     * fields.
     */
    public InspectInfoBean(String inspectNo, String checkUnitName, String inspectDate, String inspectResult, String inspectType, String nextCheckTime) {
        this.inspectNo = inspectNo;
        this.checkUnitName = checkUnitName;
        this.inspectDate = inspectDate;
        this.inspectResult = inspectResult;
        this.inspectType = inspectType;
        this.nextCheckTime = nextCheckTime;
    }

    /**
     * Reads the six strings back in writeToParcel's order; reordering either side without the
     * other shifts every value into the wrong field.
     */
    protected InspectInfoBean(Parcel in) {
        inspectNo = in.readString();
        checkUnitName = in.readString();
        inspectDate = in.readString();
        inspectResult = in.readString();
        inspectType = in.readString();
        nextCheckTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inspectNo);
        dest.writeString(checkUnitName);
        dest.writeString(inspectDate);
        dest.writeString(inspectResult);
        dest.writeString(inspectType);
        dest.writeString(nextCheckTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InspectInfoBean> CREATOR = new Creator<InspectInfoBean>() {
        @Override
        public InspectInfoBean createFromParcel(Parcel in) {
            return new InspectInfoBean(in);
        }

        @Override
        public InspectInfoBean[] newArray(int size) {
            return new InspectInfoBean[size];
        }
    };

    public String getInspectNo() {
        return inspectNo;
    }

    public void setInspectNo(String inspectNo) {
        this.inspectNo = inspectNo;
    }

    public String getCheckUnitName() {
        return checkUnitName;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public String getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(String inspectDate) {
        this.inspectDate = inspectDate;
    }

    public String getInspectResult() {
        return inspectResult;
    }

    public void setInspectResult(String inspectResult) {
        this.inspectResult = inspectResult;
    }

    public String getInspectType() {
        return inspectType;
    }

    public void setInspectType(String inspectType) {
        this.inspectType = inspectType;
    }

    public String getNextCheckTime() {
        return nextCheckTime;
    }

    public void setNextCheckTime(String nextCheckTime) {
        this.nextCheckTime = nextCheckTime;
    }
}

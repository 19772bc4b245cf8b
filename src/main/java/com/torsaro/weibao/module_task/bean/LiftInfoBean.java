/*
 * Holds descriptive lift data as twelve string fields and makes it Parcelable. The fields are
 * register code, plot, lift name, unit, lift type, status, id code, registration status,
 * manufacture time, maker, use status and ex-factory code. Every field, including the time, is
 * kept as received, with no parsing or checks. The Parcel constructor and writeToParcel must list
 * the fields in the same order.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LiftInfoBean implements Parcelable {
    private String registerCode;
    private String plotName;
    private String liftName;
    private String unitName;
    private String liftTypeName;
    private String statusName;
    private String idCode;
    private String regStatus;
    /**
     * Kept as a plain string; no date parsing happens in this bean.
     */
    private String madeTime;
    private String makeCompanyName;
    private String useStatusName;
    private String exFactoryCode;

    public LiftInfoBean() {
    }

    /**
     * The reads mirror writeToParcel one for one, all as strings. A new field must be added at the
     * same index in both methods, or every later field gets shifted data.
     */
    protected LiftInfoBean(Parcel in) {
        registerCode = in.readString();
        plotName = in.readString();
        liftName = in.readString();
        unitName = in.readString();
        liftTypeName = in.readString();
        statusName = in.readString();
        idCode = in.readString();
        regStatus = in.readString();
        madeTime = in.readString();
        makeCompanyName = in.readString();
        useStatusName = in.readString();
        exFactoryCode = in.readString();
    }

    /**
     * Writes all twelve fields as strings; nulls are preserved and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(registerCode);
        dest.writeString(plotName);
        dest.writeString(liftName);
        dest.writeString(unitName);
        dest.writeString(liftTypeName);
        dest.writeString(statusName);
        dest.writeString(idCode);
        dest.writeString(regStatus);
        dest.writeString(madeTime);
        dest.writeString(makeCompanyName);
        dest.writeString(useStatusName);
        dest.writeString(exFactoryCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this factory by the field name CREATOR when unparceling, and uses newArray for
     * typed arrays of this bean.
     */
    public static final Creator<LiftInfoBean> CREATOR = new Creator<LiftInfoBean>() {
        @Override
        public LiftInfoBean createFromParcel(Parcel in) {
            return new LiftInfoBean(in);
        }

        @Override
        public LiftInfoBean[] newArray(int size) {
            return new LiftInfoBean[size];
        }
    };

    /**
     * The accessors below store and return values as given, with no copying or validation.
     */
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getRegStatus() {
        return regStatus;
    }

    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus;
    }

    public String getMadeTime() {
        return madeTime;
    }

    public void setMadeTime(String madeTime) {
        this.madeTime = madeTime;
    }

    public String getMakeCompanyName() {
        return makeCompanyName;
    }

    public void setMakeCompanyName(String makeCompanyName) {
        this.makeCompanyName = makeCompanyName;
    }

    public String getUseStatusName() {
        return useStatusName;
    }

    public void setUseStatusName(String useStatusName) {
        this.useStatusName = useStatusName;
    }

    public String getExFactoryCode() {
        return exFactoryCode;
    }

    public void setExFactoryCode(String exFactoryCode) {
        this.exFactoryCode = exFactoryCode;
    }
}

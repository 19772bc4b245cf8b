/*
 * Holds four text fields describing the lift of a failure event: register code, plot name, lift
 * name and use unit name. It is Parcelable, reading the fields back in the same order they are
 * written.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FailureEventLiftInfoBean implements Parcelable {
    private String registerCode;
    private String plotName;
    private String liftName;
    private String useUnitName;

    public FailureEventLiftInfoBean() {
    }

    /**
     * Each readString matches the writeString at the same position. Parcel keeps null strings as
     * null.
     */
    protected FailureEventLiftInfoBean(Parcel in) {
        registerCode = in.readString();
        plotName = in.readString();
        liftName = in.readString();
        useUnitName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(registerCode);
        dest.writeString(plotName);
        dest.writeString(liftName);
        dest.writeString(useUnitName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this factory by the field name CREATOR when unparceling this type.
     */
    public static final Creator<FailureEventLiftInfoBean> CREATOR = new Creator<FailureEventLiftInfoBean>() {
        @Override
        public FailureEventLiftInfoBean createFromParcel(Parcel in) {
            return new FailureEventLiftInfoBean(in);
        }

        @Override
        public FailureEventLiftInfoBean[] newArray(int size) {
            return new FailureEventLiftInfoBean[size];
        }
    };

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
}

/*
 * Parcelable bean for one lift, holding its register code, name, id code and a selected flag; the
 * Parcel constructor must read the four fields in the same order that writeToParcel writes them.
 */
package com.torsaro.weibao.module_global.register.useunit.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UURLSLiftAB implements Parcelable {

    private String registerCode;
    private String liftName;
    private String idCode;
    /**
     * UURLSPlotAdapter sets this directly when the owning plot's selection is toggled, so it can
     * change without the lift itself being tapped.
     */
    private boolean selected;

    public UURLSLiftAB(String registerCode, String liftName, String idCode, boolean selected) {
        this.registerCode = registerCode;
        this.liftName = liftName;
        this.idCode = idCode;
        this.selected = selected;
    }

    protected UURLSLiftAB(Parcel in) {
        registerCode = in.readString();
        liftName = in.readString();
        idCode = in.readString();
        // A byte of 1 means true and 0 means false; any nonzero byte also reads as true.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(registerCode);
        dest.writeString(liftName);
        dest.writeString(idCode);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * UURLSPlotAB passes this to createTypedArrayList to rebuild its lift list.
     */
    public static final Creator<UURLSLiftAB> CREATOR = new Creator<UURLSLiftAB>() {
        @Override
        public UURLSLiftAB createFromParcel(Parcel in) {
            return new UURLSLiftAB(in);
        }

        @Override
        public UURLSLiftAB[] newArray(int size) {
            return new UURLSLiftAB[size];
        }
    };

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Holds one lift entry (name, register code, numeric id and a selection flag) and lets it cross
 * Android Parcel boundaries. The Parcel constructor and writeToParcel must handle the four fields
 * in the same order: two strings, an int, then a byte. Parcel data is positional, so a mismatch
 * shifts every later field. CREATOR is the entry point the framework uses to rebuild single
 * instances and typed arrays.
 */
package com.torsaro.weibao.lib_network.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthPlotLiftBean implements Parcelable {

    private String liftName;
    private String registerCode;
    private int liftId;
    private boolean selected;

    public AuthPlotLiftBean() {
    }

    public AuthPlotLiftBean(String liftName, String registerCode, int liftId, boolean selected) {
        this.liftName = liftName;
        this.registerCode = registerCode;
        this.liftId = liftId;
        this.selected = selected;
    }

    protected AuthPlotLiftBean(Parcel in) {
        liftName = in.readString();
        registerCode = in.readString();
        liftId = in.readInt();
        // The boolean travels as one byte, and any nonzero byte reads back as true, matching the 1
        // or 0 written by writeToParcel.
        selected = in.readByte() != 0;
    }

    public static final Creator<AuthPlotLiftBean> CREATOR = new Creator<AuthPlotLiftBean>() {
        @Override
        public AuthPlotLiftBean createFromParcel(Parcel in) {
            return new AuthPlotLiftBean(in);
        }

        @Override
        public AuthPlotLiftBean[] newArray(int size) {
            return new AuthPlotLiftBean[size];
        }
    };

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public int getLiftId() {
        return liftId;
    }

    public void setLiftId(int liftId) {
        this.liftId = liftId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled content holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(liftName);
        dest.writeString(registerCode);
        dest.writeInt(liftId);
        // The selection byte is written last, so it must also stay last in the Parcel constructor.
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}

/*
 * Parcelable record holding a plot index, a delete flag and a list of UURLSConfirmLiftResultAB
 * entries; writeToParcel and the Parcel constructor must keep the same field order, or reading
 * back misaligns the fields.
 */
package com.torsaro.weibao.module_global.register.useunit.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UURLSConfirmPlotResultAB implements Parcelable {

    private int index;
    private boolean delete;
    private List<UURLSConfirmLiftResultAB> lifts;

    public UURLSConfirmPlotResultAB(int index, boolean delete, List<UURLSConfirmLiftResultAB> lifts) {
        this.index = index;
        this.delete = delete;
        this.lifts = lifts;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; the boolean travels as one
     * byte, 1 for true and 0 for false, and the list is rebuilt with the lift result CREATOR.
     */
    protected UURLSConfirmPlotResultAB(Parcel in) {
        index = in.readInt();
        delete = in.readByte() != 0;
        lifts = in.createTypedArrayList(UURLSConfirmLiftResultAB.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeByte((byte) (delete ? 1 : 0));
        dest.writeTypedList(lifts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel uses this static CREATOR field to rebuild single instances and arrays when
     * unparceling.
     */
    public static final Creator<UURLSConfirmPlotResultAB> CREATOR = new Creator<UURLSConfirmPlotResultAB>() {
        @Override
        public UURLSConfirmPlotResultAB createFromParcel(Parcel in) {
            return new UURLSConfirmPlotResultAB(in);
        }

        @Override
        public UURLSConfirmPlotResultAB[] newArray(int size) {
            return new UURLSConfirmPlotResultAB[size];
        }
    };

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public List<UURLSConfirmLiftResultAB> getLifts() {
        return lifts;
    }

    public void setLifts(List<UURLSConfirmLiftResultAB> lifts) {
        this.lifts = lifts;
    }
}

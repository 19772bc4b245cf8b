/*
 * Parcelable pair of a lift index and a delete flag. writeToParcel writes the int, then one byte
 * for the flag. The Parcel constructor reads them back in that same order, so the two methods must
 * change together.
 */
package com.torsaro.weibao.module_global.register.useunit.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable result for one lift of a plot: its index in the plot's lift list and whether it is
 * to be deleted.
 */
public class UURLSConfirmLiftResultAB implements Parcelable {

    private int index;
    private boolean delete;

    public UURLSConfirmLiftResultAB(int index, boolean delete) {
        this.index = index;
        this.delete = delete;
    }

    protected UURLSConfirmLiftResultAB(Parcel in) {
        index = in.readInt();
        // Any non-zero byte reads as true; writeToParcel only writes 1 or 0.
        delete = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeByte((byte) (delete ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android uses this field to rebuild objects, and arrays of them, from a Parcel.
     */
    public static final Creator<UURLSConfirmLiftResultAB> CREATOR = new Creator<UURLSConfirmLiftResultAB>() {
        @Override
        public UURLSConfirmLiftResultAB createFromParcel(Parcel in) {
            return new UURLSConfirmLiftResultAB(in);
        }

        @Override
        public UURLSConfirmLiftResultAB[] newArray(int size) {
            return new UURLSConfirmLiftResultAB[size];
        }
    };

    public int getIndex() {
        return index;
    }

    public boolean isDelete() {
        return delete;
    }
}

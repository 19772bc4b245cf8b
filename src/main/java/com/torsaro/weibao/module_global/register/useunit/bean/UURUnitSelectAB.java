/*
 * Parcelable pair of a unit id and name. The id is written before the name, and the Parcel
 * constructor reads them in that order, so the two methods must stay in step.
 */
package com.torsaro.weibao.module_global.register.useunit.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable use unit picked in UURUnitSelectActivity: its id and name.
 */
public class UURUnitSelectAB implements Parcelable {

    private int id;
    private String name;

    public UURUnitSelectAB(int id, String name) {
        this.id = id;
        this.name = name;
    }

    protected UURUnitSelectAB(Parcel in) {
        id = in.readInt();
        // readString may return null; writeString above accepts a null name and writes it so that
        // it reads back as null.
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this field to rebuild objects, and arrays of them, from a Parcel.
     */
    public static final Creator<UURUnitSelectAB> CREATOR = new Creator<UURUnitSelectAB>() {
        @Override
        public UURUnitSelectAB createFromParcel(Parcel in) {
            return new UURUnitSelectAB(in);
        }

        @Override
        public UURUnitSelectAB[] newArray(int size) {
            return new UURUnitSelectAB[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

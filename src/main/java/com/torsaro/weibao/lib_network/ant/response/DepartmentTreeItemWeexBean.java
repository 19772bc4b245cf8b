/*
 * A Parcelable with no fields. It can be put in an Intent or Bundle, but it carries no data.
 */
package com.torsaro.weibao.lib_network.ant.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class DepartmentTreeItemWeexBean implements Parcelable {

    public DepartmentTreeItemWeexBean() {
    }

    /**
     * Reads nothing, in step with writeToParcel, which writes nothing. Any field added later must
     * be written and read in the same order in both places.
     */
    protected DepartmentTreeItemWeexBean(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild the object from a parcel.
     */
    public static final Creator<DepartmentTreeItemWeexBean> CREATOR = new Creator<DepartmentTreeItemWeexBean>() {
        @Override
        public DepartmentTreeItemWeexBean createFromParcel(Parcel in) {
            return new DepartmentTreeItemWeexBean(in);
        }

        @Override
        public DepartmentTreeItemWeexBean[] newArray(int size) {
            return new DepartmentTreeItemWeexBean[size];
        }
    };
}

/*
 * Holds a user name and an Integer id and can be written to an Android Parcel, which lets
 * UrgentRepairInfoBean carry a list of these inside its own Parcel.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UrgentRepairInfoUserBean implements Parcelable {
    String userName;
    Integer id;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UrgentRepairInfoUserBean() {
    }

    /**
     * Reads follow the order writeToParcel writes: the name first, then id. id goes through
     * writeValue and readValue, so a null id stays null.
     */
    protected UrgentRepairInfoUserBean(Parcel in) {
        userName = in.readString();
        id = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeValue(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createTypedArrayList in UrgentRepairInfoBean uses this field to rebuild each element of its
     * users list.
     */
    public static final Creator<UrgentRepairInfoUserBean> CREATOR = new Creator<UrgentRepairInfoUserBean>() {
        @Override
        public UrgentRepairInfoUserBean createFromParcel(Parcel in) {
            return new UrgentRepairInfoUserBean(in);
        }

        @Override
        public UrgentRepairInfoUserBean[] newArray(int size) {
            return new UrgentRepairInfoUserBean[size];
        }
    };
}

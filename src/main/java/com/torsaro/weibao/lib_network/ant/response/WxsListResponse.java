/*
 * Holds a list of user entries, each with a mobile number, a name, a selected flag and a user id
 * that may be null. ListBean implements Parcelable so that entries can be flattened into a Parcel
 * and rebuilt. Its Parcel constructor must read the fields in the same order and with the same
 * types that writeToParcel writes them; otherwise values land in the wrong fields.
 */
package com.torsaro.weibao.lib_network.ant.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class WxsListResponse {
    /**
     * Stays null when the data has no list, so callers should check before iterating.
     */
    ArrayList<ListBean> list;

    public ArrayList<ListBean> getList() {
        return list;
    }

    public void setList(ArrayList<ListBean> list) {
        this.list = list;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class ListBean implements Parcelable {
        String userMobile;
        String userName;
        /**
         * A primitive that defaults to false, and it crosses the Parcel as a single byte.
         */
        boolean selected;
        /**
         * Boxed so that a missing id stays null; writeValue and readValue carry both null and a
         * set value.
         */
        Integer userId;

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            userMobile = in.readString();
            userName = in.readString();
            // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
            selected = in.readByte() != 0;
            // readValue returns Object, so the result is cast back to Integer.
            userId = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(userMobile);
            dest.writeString(userName);
            // The boolean is stored as byte 1 or 0, matching the read in the Parcel constructor.
            dest.writeByte((byte) (selected ? 1 : 0));
            dest.writeValue(userId);
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that the flattened form holds no special objects such as file
            // descriptors.
            return 0;
        }

        /**
         * The Parcelable machinery looks up this field by name to rebuild entries; newArray
         * supplies typed arrays of the requested size.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}

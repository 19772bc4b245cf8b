/*
 * Worker bean that Gson fills from the server JSON and that Android can also carry between
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, userId then userName then userMobile. If the order differs, the values land in
 * the wrong fields.
 */
package com.torsaro.weibao.lib_network.user.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class MaintWorkerDTO implements Parcelable {
    /**
     * userId is a boxed Integer so it can be null. writeValue and readValue carry that null
     * through the parcel, which a primitive int write could not.
     */
    Integer userId;
    String userName;
    String userMobile;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public MaintWorkerDTO() {
    }

    protected MaintWorkerDTO(Parcel in) {
        userId = (Integer) in.readValue(Integer.class.getClassLoader());
        userName = in.readString();
        userMobile = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userId);
        dest.writeString(userName);
        dest.writeString(userMobile);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<MaintWorkerDTO> CREATOR = new Creator<MaintWorkerDTO>() {
        @Override
        public MaintWorkerDTO createFromParcel(Parcel in) {
            return new MaintWorkerDTO(in);
        }

        @Override
        public MaintWorkerDTO[] newArray(int size) {
            return new MaintWorkerDTO[size];
        }
    };
}

/*
 * Holds one step in a rescue worker's progress history and parcels it so a list of steps can
 * travel inside RescueProgressDetailWorker. Fields are written and read in declaration order.
 * Instances come only from the Parcel constructor, through CREATOR.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

public class RescueProgressDetailWorkerProgress implements Parcelable {
    private String createTime; //	String	创建时间
    private String state; //	String	状态
    private String username; //	String	用户名
    private String phone; //	String	联系方式
    /**
     * The only non-String field. As a primitive int it reads as 0 when absent, and it is parceled
     * with writeInt.
     */
    private int expectArrive; //	number	预计到达/传回时间参数
    private String errorMsg; //	String	原因
    /**
     * Stored as text, so callers compare against the string values rather than a boolean.
     */
    private String isDispatchAgain; //	String	是否需要重新申请救援： 0不需要；1需要

    /**
     * Read order must mirror writeToParcel exactly. RescueProgressDetailWorker relies on it when
     * rebuilding a whole list, so a mismatch here corrupts this element and every element after
     * it.
     */
    protected RescueProgressDetailWorkerProgress(Parcel in) {
        createTime = in.readString();
        state = in.readString();
        username = in.readString();
        phone = in.readString();
        expectArrive = in.readInt();
        errorMsg = in.readString();
        isDispatchAgain = in.readString();
    }

    /**
     * RescueProgressDetailWorker passes this to createTypedArrayList, and Android also finds it by
     * the name CREATOR.
     */
    public static final Creator<RescueProgressDetailWorkerProgress> CREATOR = new Creator<RescueProgressDetailWorkerProgress>() {
        @Override
        public RescueProgressDetailWorkerProgress createFromParcel(Parcel in) {
            return new RescueProgressDetailWorkerProgress(in);
        }

        @Override
        public RescueProgressDetailWorkerProgress[] newArray(int size) {
            return new RescueProgressDetailWorkerProgress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seven values; a new field must be added here and in the Parcel constructor at the
     * same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(createTime);
        dest.writeString(state);
        dest.writeString(username);
        dest.writeString(phone);
        dest.writeInt(expectArrive);
        dest.writeString(errorMsg);
        dest.writeString(isDispatchAgain);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getExpectArrive() {
        return expectArrive;
    }

    public void setExpectArrive(int expectArrive) {
        this.expectArrive = expectArrive;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getIsDispatchAgain() {
        return isDispatchAgain;
    }

    public void setIsDispatchAgain(String isDispatchAgain) {
        this.isDispatchAgain = isDispatchAgain;
    }
}

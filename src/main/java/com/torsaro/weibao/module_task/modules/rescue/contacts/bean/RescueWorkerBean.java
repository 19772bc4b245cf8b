/*
 * Parcelable worker record passed between screens in lists. Identity, phone, busy and disable
 * state are set only at construction. Selection, detail display and the three task counts change
 * through setters. The parcel is written and read in the same field order, and every field,
 * mutable ones included, is carried across.
 */
package com.torsaro.weibao.module_task.modules.rescue.contacts.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A worker who can be sent to a rescue: whether they are busy, chosen or not choosable, and the
 * counts of their running tasks once the busy detail has been asked for.
 */
public class RescueWorkerBean implements Parcelable {
    private int userId;
    private String userCode;
    private String userName;
    private String mobilePhone;
    private boolean busyness;
    private boolean selected;
    private boolean disable;
    /**
     * showDetail, requestDetailSuccess and the three counts are not set by the public constructor,
     * so they start false and 0; only the setters and the parcel constructor set them.
     */
    private boolean showDetail;
    private boolean requestDetailSuccess;
    private int trapCount;
    private int malfunctionCount;
    private int injuryCount;

    public RescueWorkerBean(int userId, String userCode, String userName, String mobilePhone,
                            boolean busyness, boolean selected, boolean disable) {
        this.userId = userId;
        this.userCode = userCode;
        this.userName = userName;
        this.mobilePhone = mobilePhone;
        this.busyness = busyness;
        this.selected = selected;
        this.disable = disable;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field in one
     * without the other misaligns every read after it.
     */
    protected RescueWorkerBean(Parcel in) {
        userId = in.readInt();
        userCode = in.readString();
        userName = in.readString();
        mobilePhone = in.readString();
        busyness = in.readByte() != 0;
        selected = in.readByte() != 0;
        disable = in.readByte() != 0;
        showDetail = in.readByte() != 0;
        requestDetailSuccess = in.readByte() != 0;
        trapCount = in.readInt();
        malfunctionCount = in.readInt();
        injuryCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userId);
        dest.writeString(userCode);
        dest.writeString(userName);
        dest.writeString(mobilePhone);
        // Each boolean is one byte, 1 or 0; reading treats any non-zero byte as true.
        dest.writeByte((byte) (busyness ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (disable ? 1 : 0));
        dest.writeByte((byte) (showDetail ? 1 : 0));
        dest.writeByte((byte) (requestDetailSuccess ? 1 : 0));
        dest.writeInt(trapCount);
        dest.writeInt(malfunctionCount);
        dest.writeInt(injuryCount);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a bean through the protected parcel constructor; the receiving side needs it, e.g.
     * for getParcelableArrayListExtra.
     */
    public static final Creator<RescueWorkerBean> CREATOR = new Creator<RescueWorkerBean>() {
        @Override
        public RescueWorkerBean createFromParcel(Parcel in) {
            return new RescueWorkerBean(in);
        }

        @Override
        public RescueWorkerBean[] newArray(int size) {
            return new RescueWorkerBean[size];
        }
    };

    public int getUserId() {
        return userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public boolean isBusyness() {
        return busyness;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isDisable() {
        return disable;
    }

    public boolean isShowDetail() {
        return showDetail;
    }

    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
    }

    public boolean isRequestDetailSuccess() {
        return requestDetailSuccess;
    }

    public void setRequestDetailSuccess(boolean requestDetailSuccess) {
        this.requestDetailSuccess = requestDetailSuccess;
    }

    public int getTrapCount() {
        return trapCount;
    }

    public void setTrapCount(int trapCount) {
        this.trapCount = trapCount;
    }

    public int getMalfunctionCount() {
        return malfunctionCount;
    }

    public void setMalfunctionCount(int malfunctionCount) {
        this.malfunctionCount = malfunctionCount;
    }

    public int getInjuryCount() {
        return injuryCount;
    }

    public void setInjuryCount(int injuryCount) {
        this.injuryCount = injuryCount;
    }
}

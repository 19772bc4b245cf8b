/*
 * Carries one rescue worker's details, including a nested list of progress entries, between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor share one field
 * order that differs from declaration order, so the two must be edited together. The nested list
 * is written and rebuilt through RescueProgressDetailWorkerProgress's own parceling.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable rescue worker record. Only the fields written in writeToParcel survive a Parcel round
 * trip.
 */
public class RescueProgressDetailWorker implements Parcelable {
    private String maintEnterName; //	String	维保单位名
    private String resuitName; //	String	处理结果
    /**
     * Boxed, so it is null until set; unboxing it into an int throws NullPointerException.
     */
    private Integer rescuePerson; //	number	救援人员id
    private String rescuePersonName; //	String	救援人员名
    private String phone;//phone	String	联系方式
    private Boolean isRefuse; //isRefuse	Boolean	是否可以拒绝
    private List<RescueProgressDetailWorkerProgress> rescueProgressDTOList; //rescueProgressDTOList 救援进度


    //救援时间参数

    private int arriveType; //	int	预计/实际到达时间类型
    private int parrive; //	int	预计/实际到达时间


    public String getMaintEnterName() {
        return maintEnterName;
    }

    public void setMaintEnterName(String maintEnterName) {
        this.maintEnterName = maintEnterName;
    }

    public String getResuitName() {
        return resuitName;
    }

    public void setResuitName(String resuitName) {
        this.resuitName = resuitName;
    }

    public int getArriveType() {
        return arriveType;
    }

    public void setArriveType(int arriveType) {
        this.arriveType = arriveType;
    }

    public int getParrive() {
        return parrive;
    }

    public void setParrive(int parrive) {
        this.parrive = parrive;
    }

    public Integer getRescuePerson() {
        return rescuePerson;
    }

    public void setRescuePerson(Integer rescuePerson) {
        this.rescuePerson = rescuePerson;
    }

    public String getRescuePersonName() {
        return rescuePersonName;
    }

    public void setRescuePersonName(String rescuePersonName) {
        this.rescuePersonName = rescuePersonName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the boxed isRefuse, which is null unless it was set or unparceled as non-null.
     * Unboxing null into a boolean throws NullPointerException.
     */
    public Boolean getRefuse() {
        return isRefuse;
    }

    public void setRefuse(Boolean refuse) {
        isRefuse = refuse;
    }

    public List<RescueProgressDetailWorkerProgress> getRescueProgressDTOList() {
        return rescueProgressDTOList;
    }

    public void setRescueProgressDTOList(List<RescueProgressDetailWorkerProgress> rescueProgressDTOList) {
        this.rescueProgressDTOList = rescueProgressDTOList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before each value, so a null Integer or Boolean is written
        // and read back as null, unlike writeInt, which takes a primitive and cannot carry null.
        dest.writeValue(this.rescuePerson);
        dest.writeString(this.rescuePersonName);
        dest.writeString(this.phone);
        dest.writeValue(this.isRefuse);
        // A null list is written as a marker that createTypedArrayList turns back into null; each
        // element is written through its own writeToParcel.
        dest.writeTypedList(this.rescueProgressDTOList);
        dest.writeInt(this.arriveType);
        dest.writeInt(this.parrive);
        dest.writeString(this.maintEnterName);
        dest.writeString(this.resuitName);
    }

    /**
     * A no-arg constructor for building an instance and filling it through setters before
     * parceling.
     */
    public RescueProgressDetailWorker() {
    }

    protected RescueProgressDetailWorker(Parcel in) {
        this.rescuePerson = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rescuePersonName = in.readString();
        this.phone = in.readString();
        this.isRefuse = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Uses the element class's CREATOR, so the element type's read order must match its write
        // order for this list to rebuild.
        this.rescueProgressDTOList = in.createTypedArrayList(RescueProgressDetailWorkerProgress.CREATOR);
        this.arriveType = in.readInt();
        this.parrive = in.readInt();
        this.maintEnterName = in.readString();
        this.resuitName = in.readString();
    }

    public static final Creator<RescueProgressDetailWorker> CREATOR = new Creator<RescueProgressDetailWorker>() {
        @Override
        public RescueProgressDetailWorker createFromParcel(Parcel source) {
            return new RescueProgressDetailWorker(source);
        }

        @Override
        public RescueProgressDetailWorker[] newArray(int size) {
            return new RescueProgressDetailWorker[size];
        }
    };
}

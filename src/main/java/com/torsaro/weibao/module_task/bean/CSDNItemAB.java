/*
 * Holds one picker work item as a mutable bean that Android can pass between components through a
 * Parcel. The Parcel constructor and writeToParcel move all twelve fields in one fixed order. Any
 * field that is added or moved must change in both places at the same spot, or every later value
 * is read into the wrong field.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One work item of a position in the on-demand (CSDN) item picker; selected is the picker's
 * check state.
 */
public class CSDNItemAB implements Parcelable {
    private int id;
    /**
     * Kept as a String rather than a boolean; the bean passes on whatever text it is given and
     * does not interpret it.
     */
    private String isNeedPhoto;
    private String itemCode;
    private String itemName;
    private int maintType;
    private String maintTypeName;
    private String mark;
    /**
     * Starts at 0 for a bean made with the no-argument constructor; nothing here bounds it.
     */
    private int photoNum;
    private String positionCode;
    private String positionName;
    private String remark;
    private boolean selected;

    public CSDNItemAB() {
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; a Parcel has no field
     * names, so any mismatch shifts every later read.
     */
    protected CSDNItemAB(Parcel in) {
        id = in.readInt();
        isNeedPhoto = in.readString();
        itemCode = in.readString();
        itemName = in.readString();
        maintType = in.readInt();
        maintTypeName = in.readString();
        mark = in.readString();
        photoNum = in.readInt();
        positionCode = in.readString();
        positionName = in.readString();
        remark = in.readString();
        // The flag travels as one byte: writeToParcel writes 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(isNeedPhoto);
        dest.writeString(itemCode);
        dest.writeString(itemName);
        dest.writeInt(maintType);
        dest.writeString(maintTypeName);
        dest.writeString(mark);
        dest.writeInt(photoNum);
        dest.writeString(positionCode);
        dest.writeString(positionName);
        dest.writeString(remark);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild beans from a Parcel, so it
     * must stay public, static and named this way.
     */
    public static final Creator<CSDNItemAB> CREATOR = new Creator<CSDNItemAB>() {
        @Override
        public CSDNItemAB createFromParcel(Parcel in) {
            return new CSDNItemAB(in);
        }

        @Override
        public CSDNItemAB[] newArray(int size) {
            // Returns an array of nulls; callers fill the slots.
            return new CSDNItemAB[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIsNeedPhoto() {
        return isNeedPhoto;
    }

    public void setIsNeedPhoto(String isNeedPhoto) {
        this.isNeedPhoto = isNeedPhoto;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getMaintType() {
        return maintType;
    }

    public void setMaintType(int maintType) {
        this.maintType = maintType;
    }

    public String getMaintTypeName() {
        return maintTypeName;
    }

    public void setMaintTypeName(String maintTypeName) {
        this.maintTypeName = maintTypeName;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public int getPhotoNum() {
        return photoNum;
    }

    public void setPhotoNum(int photoNum) {
        this.photoNum = photoNum;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

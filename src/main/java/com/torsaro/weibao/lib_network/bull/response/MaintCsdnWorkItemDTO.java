/*
 * Carries one maintenance work item's values between Android components as a Parcelable. Its only
 * constructor takes a Parcel, so instances come from CREATOR, which reads the fields in the same
 * fixed order that writeToParcel writes them. The getters and setters then read or replace one
 * field at a time.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MaintCsdnWorkItemDTO implements Parcelable {

    /**
     * Primitive int fields such as id, maintType and photoNum read as 0 when never set, so 0
     * cannot be told apart from a missing value.
     */
    private int id;
    private String itemCode; //	String	项目编码
    private String itemName; //	String	项目名称
    private int maintType;   //	维保类型
    private String maintTypeName; //	String	维保类型名
    private String positionCode; //	String	位置code
    private String positionName; //	String	位置name
    private String mark; //	String	项目内容（检查项目）
    private int photoNum; //	number	照片数量
    private String remark; //	String	备注
    /**
     * Kept as a String rather than a boolean, so callers compare against the text values. Null
     * survives parceling because writeString and readString both accept null.
     */
    private String isNeedPhoto; //	String	是否需要拍照： 0不需要；1需要


    /**
     * Reads eleven values in exactly the order writeToParcel writes them, with ints and strings
     * interleaved. If a field is added, removed or moved on one side only, every later read
     * shifts, for example a string slot is read as an int, and the rest of the object is silently
     * corrupted.
     */
    protected MaintCsdnWorkItemDTO(Parcel in) {
        id = in.readInt();
        itemCode = in.readString();
        itemName = in.readString();
        maintType = in.readInt();
        maintTypeName = in.readString();
        positionCode = in.readString();
        positionName = in.readString();
        mark = in.readString();
        photoNum = in.readInt();
        remark = in.readString();
        isNeedPhoto = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels the object;
     * renaming it or making it non-static breaks reading from a Parcel.
     */
    public static final Creator<MaintCsdnWorkItemDTO> CREATOR = new Creator<MaintCsdnWorkItemDTO>() {
        @Override
        public MaintCsdnWorkItemDTO createFromParcel(Parcel in) {
            return new MaintCsdnWorkItemDTO(in);
        }

        @Override
        public MaintCsdnWorkItemDTO[] newArray(int size) {
            return new MaintCsdnWorkItemDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor depends on, so both lists must
        // change together whenever a field is edited.
        dest.writeInt(id);
        dest.writeString(itemCode);
        dest.writeString(itemName);
        dest.writeInt(maintType);
        dest.writeString(maintTypeName);
        dest.writeString(positionCode);
        dest.writeString(positionName);
        dest.writeString(mark);
        dest.writeInt(photoNum);
        dest.writeString(remark);
        dest.writeString(isNeedPhoto);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsNeedPhoto() {
        return isNeedPhoto;
    }

    public void setIsNeedPhoto(String isNeedPhoto) {
        this.isNeedPhoto = isNeedPhoto;
    }
}

/*
 * Holds a user's profile data and lets it move between Android components as a Parcelable.
 * writeToParcel writes every field in a fixed order, and the Parcel constructor reads them back in
 * that same order, with CREATOR calling that constructor. Any field that is added or moved must
 * change both methods at the same position, or every later field reads the wrong bytes. The rest
 * of the class is plain getters and setters.
 */
package com.torsaro.weibao.lib_network.user.inner;

import android.os.Parcel;
import android.os.Parcelable;

import com.torsaro.weibao.lib_network.ant.inner.AuthSelectPlotLiftBean;

import java.util.ArrayList;

public class UserMyInfo implements Parcelable {

    private String userName;
    private String mobilephone;
    private int unitGuid;
    private String unitName;
    private String address;
    private int sex;
    private String imageUrl;
    private String role;
    private String roleName;
    /**
     * Parcelled as a typed list of AuthSelectPlotLiftBean and rebuilt through that class's
     * CREATOR; a null list stays null after the round trip.
     */
    private ArrayList<AuthSelectPlotLiftBean> workScope;
    private int isAll;
    private int isVerified;
    private String realName;
    private String idCode;
    private int points;
    private int rate;
    /**
     * hasRoll and setPassword are each written to the parcel as a single byte, 1 or 0, and any
     * nonzero byte reads back as true.
     */
    private boolean hasRoll;
    private int serviceState;

    private int authLiftNum;

    private int unReceivePoints;
    private boolean setPassword;

    /**
     * Leaves every field at its default of null, 0 or false until the setters fill it.
     */
    public UserMyInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. For example, unitGuid is
     * the third value written, after userName and mobilephone, so it is read third here.
     */
    protected UserMyInfo(Parcel in) {
        userName = in.readString();
        mobilephone = in.readString();
        unitGuid = in.readInt();
        unitName = in.readString();
        address = in.readString();
        sex = in.readInt();
        imageUrl = in.readString();
        role = in.readString();
        roleName = in.readString();
        workScope = in.createTypedArrayList(AuthSelectPlotLiftBean.CREATOR);
        isAll = in.readInt();
        isVerified = in.readInt();
        realName = in.readString();
        idCode = in.readString();
        points = in.readInt();
        rate = in.readInt();
        // Reads the byte written for hasRoll; reading an int here instead would shift every later
        // field.
        hasRoll = in.readByte() != 0;
        serviceState = in.readInt();
        authLiftNum = in.readInt();
        unReceivePoints = in.readInt();
        setPassword = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to size arrays of them; newArray
     * returns an array filled with nulls.
     */
    public static final Creator<UserMyInfo> CREATOR = new Creator<UserMyInfo>() {
        @Override
        public UserMyInfo createFromParcel(Parcel in) {
            return new UserMyInfo(in);
        }

        @Override
        public UserMyInfo[] newArray(int size) {
            return new UserMyInfo[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The write order here is the contract the Parcel constructor depends on,
     * ending with unReceivePoints and then the setPassword byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(mobilephone);
        dest.writeInt(unitGuid);
        dest.writeString(unitName);
        dest.writeString(address);
        dest.writeInt(sex);
        dest.writeString(imageUrl);
        dest.writeString(role);
        dest.writeString(roleName);
        // writeTypedList writes the size and then each element's own parcel form, or a -1 marker
        // when the list is null.
        dest.writeTypedList(workScope);
        dest.writeInt(isAll);
        dest.writeInt(isVerified);
        dest.writeString(realName);
        dest.writeString(idCode);
        dest.writeInt(points);
        dest.writeInt(rate);
        dest.writeByte((byte) (hasRoll ? 1 : 0));
        dest.writeInt(serviceState);
        dest.writeInt(authLiftNum);
        dest.writeInt(unReceivePoints);
        dest.writeByte((byte) (setPassword ? 1 : 0));
    }

    public int getAuthLiftNum() {
        return authLiftNum;
    }

    public void setAuthLiftNum(int authLiftNum) {
        this.authLiftNum = authLiftNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public int getUnitGuid() {
        return unitGuid;
    }

    public void setUnitGuid(int unitGuid) {
        this.unitGuid = unitGuid;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public ArrayList<AuthSelectPlotLiftBean> getWorkScope() {
        return workScope;
    }

    public void setWorkScope(ArrayList<AuthSelectPlotLiftBean> workScope) {
        this.workScope = workScope;
    }

    public int getIsAll() {
        return isAll;
    }

    public void setIsAll(int isAll) {
        this.isAll = isAll;
    }

    public int getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public boolean isHasRoll() {
        return hasRoll;
    }

    public void setHasRoll(boolean hasRoll) {
        this.hasRoll = hasRoll;
    }

    public int getServiceState() {
        return serviceState;
    }

    public void setServiceState(int serviceState) {
        this.serviceState = serviceState;
    }

    public int getUnReceivePoints() {
        return unReceivePoints;
    }

    public void setUnReceivePoints(int unReceivePoints) {
        this.unReceivePoints = unReceivePoints;
    }

    public boolean isSetPassword() {
        return setPassword;
    }

    public void setSetPassword(boolean setPassword) {
        this.setPassword = setPassword;
    }
}

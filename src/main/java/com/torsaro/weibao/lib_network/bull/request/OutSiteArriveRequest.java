/*
 * Records an on-site arrival: coordinates, order number, image URL, remark, expected time, address
 * and two integer types, with accessors for each. It is Parcelable, so it can be written to and
 * rebuilt from a Parcel. writeToParcel and the Parcel constructor must handle the nine fields in
 * the same order, seven strings and then two ints. Adding or moving a field in only one of them
 * shifts every later read.
 */
package com.torsaro.weibao.lib_network.bull.request;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class OutSiteArriveRequest implements Parcelable {
    private String plat;
    private String plon;
    private String orderNo;
    private String imgUrl;
    private String remark;
    private String expectTime;
    private String address;
    private int type;
    private int arriveType;

    public OutSiteArriveRequest() {
    }

    /**
     * Leaves expectTime and address null and type and arriveType 0; set them afterwards if they
     * are needed.
     */
    public OutSiteArriveRequest(String plat, String plon, String orderNo, String imgUrl, String remark) {
        this.plat = plat;
        this.plon = plon;
        this.orderNo = orderNo;
        this.imgUrl = imgUrl;
        this.remark = remark;
    }

    /**
     * Reads in exactly the order writeToParcel writes. readString returns null where a null string
     * was written, so unset fields survive the round trip as null.
     */
    protected OutSiteArriveRequest(Parcel in) {
        plat = in.readString();
        plon = in.readString();
        orderNo = in.readString();
        imgUrl = in.readString();
        remark = in.readString();
        expectTime = in.readString();
        address = in.readString();
        type = in.readInt();
        arriveType = in.readInt();
    }

    public static final Creator<OutSiteArriveRequest> CREATOR = new Creator<OutSiteArriveRequest>() {
        @Override
        public OutSiteArriveRequest createFromParcel(Parcel in) {
            return new OutSiteArriveRequest(in);
        }

        @Override
        public OutSiteArriveRequest[] newArray(int size) {
            return new OutSiteArriveRequest[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(plat);
        dest.writeString(plon);
        dest.writeString(orderNo);
        dest.writeString(imgUrl);
        dest.writeString(remark);
        dest.writeString(expectTime);
        dest.writeString(address);
        dest.writeInt(type);
        dest.writeInt(arriveType);
    }

    public void setAddress(String address) {
        // TextUtils.isEmpty is true for both null and "", so either becomes the fixed placeholder
        // text, while "Gate A" is stored as is. Only this setter applies the placeholder, so an
        // object built any other way may still hold a null address.
        if (TextUtils.isEmpty(address)) {
            this.address = "暂无位置信息";
        } else {
            this.address = address;
        }
    }

    public void setExpectTime(String expectTime) {
        this.expectTime = expectTime;
    }

    public String getPlat() {
        return plat;
    }

    public String getPlon() {
        return plon;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setPlat(String plat) {
        this.plat = plat;
    }

    public void setPlon(String plon) {
        this.plon = plon;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpectTime() {
        return expectTime;
    }

    public String getAddress() {
        return address;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getArriveType() {
        return arriveType;
    }

    public void setArriveType(int arriveType) {
        this.arriveType = arriveType;
    }
}

/*
 * Holds one video's local path, server url and an int type, and carries them through a Parcel as
 * two strings followed by one int.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectTempVideoBean implements Parcelable {

    private String localPath;
    private String url;
    /**
     * Stored as given with no check of its value; a bean made with the no-argument constructor has
     * type 0.
     */
    private int type;

    public CollectTempVideoBean() {
    }

    public CollectTempVideoBean(String localPath, String url, int type) {
        this.localPath = localPath;
        this.url = url;
        this.type = type;
    }

    /**
     * Must read in the same order writeToParcel writes, since a Parcel keeps no field names.
     */
    protected CollectTempVideoBean(Parcel in) {
        localPath = in.readString();
        url = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localPath);
        dest.writeString(url);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CollectTempVideoBean> CREATOR = new Creator<CollectTempVideoBean>() {
        @Override
        public CollectTempVideoBean createFromParcel(Parcel in) {
            return new CollectTempVideoBean(in);
        }

        @Override
        public CollectTempVideoBean[] newArray(int size) {
            return new CollectTempVideoBean[size];
        }
    };

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

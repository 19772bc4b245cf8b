/*
 * Holds one picture's local path, server url, source type and media type. It carries them through
 * a Parcel in a fixed order of two strings, then two ints.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture of a collect form field or a repair order: a local file (type 0, not uploaded yet)
 * or a server url (type 1).
 */
public class CollectTempImageBean implements Parcelable {

    private String localPath;
    private String url;
    private int type;
    /**
     * Left at 0 by the no-argument and three-argument constructors; only the four-argument
     * constructor or setMediaType sets it.
     */
    private int mediaType;

    public CollectTempImageBean() {
    }

    public CollectTempImageBean(String localPath, String url, int type) {
        this.localPath = localPath;
        this.url = url;
        this.type = type;
    }

    public CollectTempImageBean(String localPath, String url, int type, int mediaType) {
        // Delegates to the three-argument constructor first so the shared fields are set in one
        // place, then adds mediaType.
        this(localPath, url, type);
        this.mediaType = mediaType;
    }

    /**
     * Reads the two strings then the two ints in writeToParcel's order; either string may come
     * back null.
     */
    protected CollectTempImageBean(Parcel in) {
        localPath = in.readString();
        url = in.readString();
        type = in.readInt();
        mediaType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localPath);
        dest.writeString(url);
        dest.writeInt(type);
        dest.writeInt(mediaType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CollectTempImageBean> CREATOR = new Creator<CollectTempImageBean>() {
        @Override
        public CollectTempImageBean createFromParcel(Parcel in) {
            return new CollectTempImageBean(in);
        }

        @Override
        public CollectTempImageBean[] newArray(int size) {
            return new CollectTempImageBean[size];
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
        // Nothing ties type to which of localPath and url is filled, so a caller moving a picture
        // from local to uploaded must set url and type together.
        this.type = type;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }
}

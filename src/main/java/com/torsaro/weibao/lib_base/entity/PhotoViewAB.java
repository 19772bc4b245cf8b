package com.torsaro.weibao.lib_base.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image of the photo viewer: type 0 is a local file (path), type 1 a web image (url).
 */
public class PhotoViewAB implements Parcelable {

    private int type;
    private String path;
    private String url;

    public PhotoViewAB(int type, String path, String url) {
        this.type = type;
        this.path = path;
        this.url = url;
    }

    protected PhotoViewAB(Parcel in) {
        type = in.readInt();
        path = in.readString();
        url = in.readString();
    }

    public static final Creator<PhotoViewAB> CREATOR = new Creator<PhotoViewAB>() {
        @Override
        public PhotoViewAB createFromParcel(Parcel in) {
            return new PhotoViewAB(in);
        }

        @Override
        public PhotoViewAB[] newArray(int size) {
            return new PhotoViewAB[size];
        }
    };

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(path);
        dest.writeString(url);
    }
}

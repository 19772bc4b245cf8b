/*
 * Has the same shape as ODRFileDTO without reportId: a file name and a URL. It is Parcelable so
 * that OfficialDocumentReceptionDTO can write lists of it into a Parcel.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ODRModelDTO implements Parcelable {
    String fileName;
    String fileUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public ODRModelDTO() {
    }

    /**
     * The read order must mirror writeToParcel. writeString and readString carry null strings, so
     * an absent name or URL comes back as null after the round trip.
     */
    protected ODRModelDTO(Parcel in) {
        fileName = in.readString();
        fileUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeString(fileUrl);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ODRModelDTO> CREATOR = new Creator<ODRModelDTO>() {
        @Override
        public ODRModelDTO createFromParcel(Parcel in) {
            return new ODRModelDTO(in);
        }

        @Override
        public ODRModelDTO[] newArray(int size) {
            return new ODRModelDTO[size];
        }
    };
}

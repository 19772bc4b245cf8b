/*
 * Describes one file by name and URL plus the id of the report it is tied to. It implements
 * Parcelable so it can travel in an Intent or Bundle, for example inside
 * OfficialDocumentReceptionDTO's fileList.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ODRFileDTO implements Parcelable {
    String fileName;
    String fileUrl;
    int reportId;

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

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public ODRFileDTO() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding a field means
     * inserting it at the same position in both places; otherwise every later value is read from
     * the wrong offset.
     */
    protected ODRFileDTO(Parcel in) {
        fileName = in.readString();
        fileUrl = in.readString();
        reportId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeString(fileUrl);
        dest.writeInt(reportId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable: Parcel calls createFromParcel for each element and calls newArray to
     * size arrays.
     */
    public static final Creator<ODRFileDTO> CREATOR = new Creator<ODRFileDTO>() {
        @Override
        public ODRFileDTO createFromParcel(Parcel in) {
            return new ODRFileDTO(in);
        }

        @Override
        public ODRFileDTO[] newArray(int size) {
            return new ODRFileDTO[size];
        }
    };
}

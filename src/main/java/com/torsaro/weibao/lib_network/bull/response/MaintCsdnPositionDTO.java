/*
 * Describes one position with a code, a name and its list of work items. It is Parcelable, so the
 * whole tree, nested items included, can be written to and rebuilt from a Parcel.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class MaintCsdnPositionDTO implements Parcelable {

    private String positionCode;
    private String positionName;
    private ArrayList<MaintCsdnWorkItemDTO> workitemDTOList;

    public MaintCsdnPositionDTO() {
    }

    protected MaintCsdnPositionDTO(Parcel in) {
        positionCode = in.readString();
        positionName = in.readString();
        // createTypedArrayList uses MaintCsdnWorkItemDTO.CREATOR to rebuild each item. It returns
        // null when writeTypedList was given null, so a null list stays null.
        workitemDTOList = in.createTypedArrayList(MaintCsdnWorkItemDTO.CREATOR);
    }

    public static final Creator<MaintCsdnPositionDTO> CREATOR = new Creator<MaintCsdnPositionDTO>() {
        @Override
        public MaintCsdnPositionDTO createFromParcel(Parcel in) {
            return new MaintCsdnPositionDTO(in);
        }

        @Override
        public MaintCsdnPositionDTO[] newArray(int size) {
            return new MaintCsdnPositionDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(positionCode);
        dest.writeString(positionName);
        // Must follow the same order as the Parcel constructor: code, name, then the typed list.
        // Each item writes itself through its own writeToParcel.
        dest.writeTypedList(workitemDTOList);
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

    public ArrayList<MaintCsdnWorkItemDTO> getWorkitemDTOList() {
        return workitemDTOList;
    }

    public void setWorkitemDTOList(ArrayList<MaintCsdnWorkItemDTO> workitemDTOList) {
        this.workitemDTOList = workitemDTOList;
    }
}

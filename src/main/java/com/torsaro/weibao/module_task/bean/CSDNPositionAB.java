/*
 * Groups picker work items under one position and carries them, with the position's check and fold
 * flags, through a Parcel. The item list is written and read as a typed list through
 * CSDNItemAB.CREATOR, so the whole nested list crosses in one call.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A position with its work items in the on-demand (CSDN) item picker; selected and expand are the
 * picker's check and fold state.
 */
public class CSDNPositionAB implements Parcelable {
    private String positionCode;
    private String positionName;
    /**
     * May be null for a bean from the no-argument constructor; a null list is written as a null
     * marker and comes back as null, not as an empty list.
     */
    private ArrayList<CSDNItemAB> items;
    private boolean selected;
    private boolean expand;

    public CSDNPositionAB() {
    }

    /**
     * Order here must match writeToParcel: two strings, the item list, then the two flag bytes.
     */
    protected CSDNPositionAB(Parcel in) {
        positionCode = in.readString();
        positionName = in.readString();
        items = in.createTypedArrayList(CSDNItemAB.CREATOR);
        selected = in.readByte() != 0;
        expand = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(positionCode);
        dest.writeString(positionName);
        // Each item is written through its own writeToParcel, so a change in CSDNItemAB's layout
        // is picked up here without edits.
        dest.writeTypedList(items);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (expand ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CSDNPositionAB> CREATOR = new Creator<CSDNPositionAB>() {
        @Override
        public CSDNPositionAB createFromParcel(Parcel in) {
            return new CSDNPositionAB(in);
        }

        @Override
        public CSDNPositionAB[] newArray(int size) {
            return new CSDNPositionAB[size];
        }
    };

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

    public ArrayList<CSDNItemAB> getItems() {
        // Returns the stored list itself, so changes made through it change this bean.
        return items;
    }

    public void setItems(ArrayList<CSDNItemAB> items) {
        this.items = items;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}

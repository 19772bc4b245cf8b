package com.torsaro.weibao.lib_base.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One option of DictionSelectActivity: its index in the list, its name and whether it is the
 * current choice.
 */
public class DictionSelectBean implements Parcelable {

    private int index;
    private String name;
    private boolean selected;

    public DictionSelectBean(int index, String name, boolean selected) {
        this.index = index;
        this.name = name;
        this.selected = selected;
    }

    protected DictionSelectBean(Parcel in) {
        index = in.readInt();
        name = in.readString();
        selected = in.readByte() != 0;
    }

    public static final Creator<DictionSelectBean> CREATOR = new Creator<DictionSelectBean>() {
        @Override
        public DictionSelectBean createFromParcel(Parcel in) {
            return new DictionSelectBean(in);
        }

        @Override
        public DictionSelectBean[] newArray(int size) {
            return new DictionSelectBean[size];
        }
    };

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(name);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}

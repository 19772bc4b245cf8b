/*
 * Holds one selectable problem type, with its name, code and check flag, and carries it through a
 * Parcel as two strings, then one flag byte.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ProblemTypeChildAB implements Parcelable {

    private String name;
    private String code;
    private boolean selected;

    public ProblemTypeChildAB() {
    }

    /**
     * Lets a caller build an entry that is already checked; the no-argument constructor leaves
     * selected false.
     */
    public ProblemTypeChildAB(String name, String code, boolean selected) {
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    protected ProblemTypeChildAB(Parcel in) {
        name = in.readString();
        code = in.readString();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(code);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProblemTypeChildAB> CREATOR = new Creator<ProblemTypeChildAB>() {
        @Override
        public ProblemTypeChildAB createFromParcel(Parcel in) {
            return new ProblemTypeChildAB(in);
        }

        @Override
        public ProblemTypeChildAB[] newArray(int size) {
            return new ProblemTypeChildAB[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

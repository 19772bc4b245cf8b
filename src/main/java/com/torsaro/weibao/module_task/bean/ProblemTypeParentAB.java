/*
 * Holds a problem type group with its fold flag and its child types, and carries the whole group
 * through a Parcel. The children follow the parent's own fields as a typed list read back through
 * ProblemTypeChildAB.CREATOR, so each child's check flag survives the trip too.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ProblemTypeParentAB implements Parcelable {

    private String name;
    private String code;
    /**
     * False by default; only the four-argument constructor or setExpand sets it.
     */
    private boolean expand;
    private List<ProblemTypeChildAB> children;

    public ProblemTypeParentAB() {
    }

    public ProblemTypeParentAB(String name, String code, boolean expand, List<ProblemTypeChildAB> children) {
        this.name = name;
        this.code = code;
        this.expand = expand;
        this.children = children;
    }

    /**
     * Reads name, code, flag byte, then children, matching writeToParcel; a list written as null
     * comes back null.
     */
    protected ProblemTypeParentAB(Parcel in) {
        name = in.readString();
        code = in.readString();
        expand = in.readByte() != 0;
        children = in.createTypedArrayList(ProblemTypeChildAB.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(code);
        dest.writeByte((byte) (expand ? 1 : 0));
        dest.writeTypedList(children);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProblemTypeParentAB> CREATOR = new Creator<ProblemTypeParentAB>() {
        @Override
        public ProblemTypeParentAB createFromParcel(Parcel in) {
            return new ProblemTypeParentAB(in);
        }

        @Override
        public ProblemTypeParentAB[] newArray(int size) {
            return new ProblemTypeParentAB[size];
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

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<ProblemTypeChildAB> getChildren() {
        // Returns the stored list itself, so toggling a child through it changes this parent's
        // data.
        return children;
    }

    public void setChildren(List<ProblemTypeChildAB> children) {
        this.children = children;
    }
}

/*
 * Models a department tree in which each node holds a name, a check flag, a parent path string and
 * its child nodes. The whole tree can cross a Parcel as one piece. Children are written and read
 * as a typed list through this class's own CREATOR, so packing and unpacking recurse once per tree
 * level.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class DepartmentItemBean implements Parcelable {

    private String name;
    private boolean selected;
    /**
     * Stored as given; this class never builds it or checks it against the node's real ancestors.
     */
    private String parentPath;
    private List<DepartmentItemBean> children;

    public DepartmentItemBean() {
    }

    protected DepartmentItemBean(Parcel in) {
        name = in.readString();
        selected = in.readByte() != 0;
        parentPath = in.readString();
        // Recurses into CREATOR for each child; a node whose list was null comes back with null
        // children rather than an empty list.
        children = in.createTypedArrayList(DepartmentItemBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(parentPath);
        dest.writeTypedList(children);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DepartmentItemBean> CREATOR = new Creator<DepartmentItemBean>() {
        @Override
        public DepartmentItemBean createFromParcel(Parcel in) {
            return new DepartmentItemBean(in);
        }

        @Override
        public DepartmentItemBean[] newArray(int size) {
            return new DepartmentItemBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public List<DepartmentItemBean> getChildren() {
        return children;
    }

    public void setChildren(List<DepartmentItemBean> children) {
        this.children = children;
    }
}

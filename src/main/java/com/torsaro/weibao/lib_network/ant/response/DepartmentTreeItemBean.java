/*
 * Represents one node of a department tree with identity (departmentId, parentId, parentPath),
 * counts, unit details, a permissions string and a recursive children list of the same type. The
 * Parcel constructor and writeToParcel walk the same thirteen fields in the same order. They
 * recurse into children through writeTypedList and createTypedArrayList with this class's own
 * CREATOR, so a whole subtree is flattened and rebuilt in one pass. employeeIds and
 * childrenEmployeeIds are outside that stream, so an instance rebuilt from a Parcel has them as
 * null.
 */
package com.torsaro.weibao.lib_network.ant.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DepartmentTreeItemBean implements Parcelable {
    private int departmentId;
    private String departmentName;
    private int parentId;
    private String parentPath;
    private int employeeNum;
    private int departNum;
    private String unitDetailId;

    /**
     * Neither id list is written to or read from the Parcel; they are set only through the setters
     * and come back null after a Parcel round trip.
     */
    private List<Integer> employeeIds;
    private List<Integer> childrenEmployeeIds;

    private String permissions;

    //自定义扩展属性
    private List<DepartmentTreeItemBean> children;

    private int unitMasterId;//单位信息
    private String unitType;//单位类型
    private boolean haveChildren;//单位是否有部门
    private int departmentType; //部门类型


    public DepartmentTreeItemBean() {
    }

    protected DepartmentTreeItemBean(Parcel in) {
        departmentId = in.readInt();
        departmentName = in.readString();
        parentId = in.readInt();
        parentPath = in.readString();
        employeeNum = in.readInt();
        departNum = in.readInt();
        unitDetailId = in.readString();
        permissions = in.readString();
        // Recursive step: createTypedArrayList calls CREATOR for each child, which runs this
        // constructor again. Nesting depth therefore follows the tree that was written, and this
        // read must stay at the same position as writeTypedList(children).
        children = in.createTypedArrayList(DepartmentTreeItemBean.CREATOR);
        unitMasterId = in.readInt();
        unitType = in.readString();
        haveChildren = in.readByte() != 0;
        departmentType = in.readInt();
    }

    /**
     * The Parcel constructor refers to this same CREATOR for the children list; being a static
     * field, it is initialized before any instance is built from a Parcel.
     */
    public static final Creator<DepartmentTreeItemBean> CREATOR = new Creator<DepartmentTreeItemBean>() {
        @Override
        public DepartmentTreeItemBean createFromParcel(Parcel in) {
            return new DepartmentTreeItemBean(in);
        }

        @Override
        public DepartmentTreeItemBean[] newArray(int size) {
            return new DepartmentTreeItemBean[size];
        }
    };

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public int getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(int employeeNum) {
        this.employeeNum = employeeNum;
    }

    public int getDepartNum() {
        return departNum;
    }

    public void setDepartNum(int departNum) {
        this.departNum = departNum;
    }

    public String getUnitDetailId() {
        return unitDetailId;
    }

    public void setUnitDetailId(String unitDetailId) {
        this.unitDetailId = unitDetailId;
    }

    public List<Integer> getEmployeeIds() {
        return employeeIds;
    }

    public void setEmployeeIds(List<Integer> employeeIds) {
        this.employeeIds = employeeIds;
    }

    public List<Integer> getChildrenEmployeeIds() {
        return childrenEmployeeIds;
    }

    public void setChildrenEmployeeIds(List<Integer> childrenEmployeeIds) {
        this.childrenEmployeeIds = childrenEmployeeIds;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    public List<DepartmentTreeItemBean> getChildren() {
        return children;
    }

    public void setChildren(List<DepartmentTreeItemBean> children) {
        this.children = children;
    }

    public int getUnitMasterId() {
        return unitMasterId;
    }

    public void setUnitMasterId(int unitMasterId) {
        this.unitMasterId = unitMasterId;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    /**
     * haveChildren is a stored flag; nothing in this class ties it to whether the children list is
     * empty or null.
     */
    public boolean isHaveChildren() {
        return haveChildren;
    }

    public void setHaveChildren(boolean haveChildren) {
        this.haveChildren = haveChildren;
    }

    public int getDepartmentType() {
        return departmentType;
    }

    public void setDepartmentType(int departmentType) {
        this.departmentType = departmentType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(departmentId);
        dest.writeString(departmentName);
        dest.writeInt(parentId);
        dest.writeString(parentPath);
        dest.writeInt(employeeNum);
        dest.writeInt(departNum);
        dest.writeString(unitDetailId);
        dest.writeString(permissions);
        // Each child is written through its own writeToParcel, so the entire subtree follows. A
        // node reachable from its own children would recurse without end.
        dest.writeTypedList(children);
        dest.writeInt(unitMasterId);
        dest.writeString(unitType);
        // Written as a single byte 1 or 0 and read back in the constructor as nonzero meaning
        // true.
        dest.writeByte((byte) (haveChildren ? 1 : 0));
        dest.writeInt(departmentType);
    }
}

/*
 * Holds one step of a department path as a hint, a name, an int index and a parent path string, in
 * a plain mutable bean that does not implement Parcelable.
 */
package com.torsaro.weibao.module_task.bean;

public class DepartmentPathItemBean {

    private String hint;
    private String name;
    /**
     * Stored as passed, with no range check.
     */
    private int subPathIndex;
    private String parentPath;

    public DepartmentPathItemBean() {
    }

    public DepartmentPathItemBean(String hint, String name, int subPathIndex, String parentPath) {
        this.hint = hint;
        this.name = name;
        this.subPathIndex = subPathIndex;
        this.parentPath = parentPath;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSubPathIndex() {
        return subPathIndex;
    }

    public void setSubPathIndex(int subPathIndex) {
        this.subPathIndex = subPathIndex;
    }

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }
}

/*
 * Holds one employee row, shared by the address book and the search results;
 * ContactsFragment.toEmployeeAB fills every field, and the row's bean is what
 * ContactDetailActivity.start receives.
 */
package com.torsaro.wxb.an.fz.contacts.bean;

/**
 * An employee row of the address book or of the search: id, department, avatar, name, admin flag, position and phone.
 */
public class ContactEmployeeAB {
    private int employeeId;
    private int departmentId;
    private String logoUrl;
    private String employeeName;
    /**
     * Copied from the response's isAdmin by toEmployeeAB.
     */
    private boolean admin;
    private String positionName;
    private String phone;

    public ContactEmployeeAB() {
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

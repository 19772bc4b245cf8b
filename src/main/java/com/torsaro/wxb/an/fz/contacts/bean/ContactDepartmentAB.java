/*
 * Holds one sub-department row; ContactsFragment fills it from the server's response, and a tap on
 * the row loads departmentId.
 */
package com.torsaro.wxb.an.fz.contacts.bean;

/**
 * A sub-department row of the address book: its id, name and number of employees.
 */
public class ContactDepartmentAB {
    private int departmentId;
    private String departmentName;
    /**
     * Copied as it is from the response's employeeNum.
     */
    private int employeeNum;

    public ContactDepartmentAB() {
    }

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

    public int getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(int employeeNum) {
        this.employeeNum = employeeNum;
    }
}

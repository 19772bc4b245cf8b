/*
 * Response bean for one level of a contact tree: the current department, its child departments and
 * the employees listed with it, each filled by Gson from the matching JSON key. The getters hand
 * back the lists as held, so a caller that edits a returned list edits this object. A list absent
 * from the JSON stays null, so callers must check it before iterating.
 */
package com.torsaro.weibao.lib_network.user.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ContactsDTO {
    DepartmentBean currentDepartment;
    List<DepartmentBean> children;
    List<ContactEmployeeDTO> employees;

    public DepartmentBean getCurrentDepartment() {
        return currentDepartment;
    }

    public void setCurrentDepartment(DepartmentBean currentDepartment) {
        this.currentDepartment = currentDepartment;
    }

    public List<DepartmentBean> getChildren() {
        return children;
    }

    public void setChildren(List<DepartmentBean> children) {
        this.children = children;
    }

    public List<ContactEmployeeDTO> getEmployees() {
        return employees;
    }

    public void setEmployees(List<ContactEmployeeDTO> employees) {
        this.employees = employees;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class DepartmentBean {
        /**
         * employeeNum is an int taken as-is from the JSON; nothing here checks it against the size
         * of any employees list, and it reads 0 when the key is missing.
         */
        int departmentId;
        String departmentName;
        int employeeNum;

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public int getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(int departmentId) {
            this.departmentId = departmentId;
        }

        public int getEmployeeNum() {
            return employeeNum;
        }

        public void setEmployeeNum(int employeeNum) {
            this.employeeNum = employeeNum;
        }
    }
}

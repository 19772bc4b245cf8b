package com.torsaro.weibao.lib_network.user.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ContactsDTO {
    DepartmentBean currentDepartment;

    public DepartmentBean getCurrentDepartment() {
        return currentDepartment;
    }

    public void setCurrentDepartment(DepartmentBean currentDepartment) {
        this.currentDepartment = currentDepartment;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class DepartmentBean {
        String departmentName;

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }
    }
}

/*
 * Response bean with one employee's full detail. It holds the same seven fields as
 * ContactEmployeeDTO plus departmentName and liftNum, each filled by Gson from the JSON key of the
 * same name. It does not extend ContactEmployeeDTO, so a field added to one class is not added to
 * the other. When the JSON leaves a key out, the ids and liftNum read 0, admin reads false and the
 * strings read null.
 */
package com.torsaro.weibao.lib_network.user.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class EmployeeDetailDTO {
    int employeeId;
    int departmentId;
    String employeeName;
    String logoUrl;
    boolean admin;
    String positionName;
    String phone;
    String departmentName;
    /**
     * liftNum is a count read straight from the JSON; this class does not derive it from any list
     * of lifts.
     */
    int liftNum;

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

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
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

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public int getLiftNum() {
        return liftNum;
    }

    public void setLiftNum(int liftNum) {
        this.liftNum = liftNum;
    }
}

/*
 * Holds one signing record: role code, creation time, path, user name, sign type, phone and user
 * id. Every field is a String except userId, and the class implements neither Serializable nor
 * Parcelable.
 */
package com.torsaro.weibao.lib_network.bull.inner;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SignInfo {
    String roleCode;
    String createTime;
    String path;
    String userName;
    /**
     * Held as a String rather than an enum, so values are compared with equals.
     */
    String signType;
    String phone;
    /**
     * A primitive int, so an absent id reads as 0 and cannot be told apart from an id of 0.
     */
    int userId;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}

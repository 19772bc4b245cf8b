/*
 * Describes a worker by id, code, name and phone, with a busy flag and an optional disabled flag.
 * It has no no-argument constructor, only the five-field one below.
 */
package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ReWxbUser {
    int userId;
    String userCode;
    String userName;
    String mobilePhone;
    /**
     * busyness is primitive and defaults to false. disable is boxed, so it can be null as well as
     * true or false.
     */
    boolean busyness;
    Boolean disable;

    /**
     * Sets every field except disable, which stays null until setDisable runs. Callers must
     * null-check getDisable before unboxing it.
     */
    public ReWxbUser(int userId, String userCode, String userName, String mobilePhone, boolean busyness) {
        this.userId = userId;
        this.userCode = userCode;
        this.userName = userName;
        this.mobilePhone = mobilePhone;
        this.busyness = busyness;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public boolean isBusyness() {
        return busyness;
    }

    public void setBusyness(boolean busyness) {
        this.busyness = busyness;
    }

    public Boolean getDisable() {
        return disable;
    }

    public void setDisable(Boolean disable) {
        this.disable = disable;
    }
}

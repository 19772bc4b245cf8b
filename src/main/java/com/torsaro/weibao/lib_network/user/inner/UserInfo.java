package com.torsaro.weibao.lib_network.user.inner;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UserInfo {
    String userName;
    /**
     * Primitive int, so a missing guid key in the JSON leaves it at 0 rather than null.
     */
    int guid;
    String userCode;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getGuid() {
        return guid;
    }

    public void setGuid(int guid) {
        this.guid = guid;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}

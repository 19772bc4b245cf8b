/*
 * Holds one worker for a self-repair order: user id, name, phone and whether they have joined.
 */
package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfRepairWorkerDTO {
    /**
     * Primitive, so it reads 0 when the key is absent.
     */
    int userId;
    String userName;
    String userPhone;
    /**
     * Primitive, so a missing key reads false, the same as an explicit false.
     */
    boolean joinFlag;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public boolean isJoinFlag() {
        return joinFlag;
    }

    public void setJoinFlag(boolean joinFlag) {
        this.joinFlag = joinFlag;
    }
}

/*
 * Response bean of the login call. Gson fills every field from the JSON key of the same name,
 * including the nested userInfo object, and callers read the result through the getters. It
 * carries the user's identity, unit, flags and token side by side. Nothing here keeps the
 * top-level userCode and userName in step with the ones inside userInfo, so the two can differ if
 * the JSON sends different values.
 */
package com.torsaro.weibao.lib_network.user.response;

import com.torsaro.weibao.lib_network.user.inner.UserInfo;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LoginUsingPOSTResponse {
    /**
     * userInfo stays null when the JSON has no userInfo key, so callers of getUserInfo must check
     * it before use.
     */
    UserInfo userInfo;
    String userCode;
    int userId;
    String userName;
    String unitName;
    int unitId;
    /**
     * The getter is named getRealNameAuthentication, not isRealNameAuthentication; either way the
     * field name decides the JSON key Gson reads, and a missing key reads as false.
     */
    boolean realNameAuthentication;
    String timAccount;
    String timSig;
    boolean initialLogin;
    String serviceTel;
    String msgId;
    /**
     * The token is held as a plain String; storing it or attaching it to later calls is up to
     * whoever reads this response.
     */
    String token;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public boolean getRealNameAuthentication() {
        return realNameAuthentication;
    }

    public void setRealNameAuthentication(boolean realNameAuthentication) {
        this.realNameAuthentication = realNameAuthentication;
    }

    public String getTimAccount() {
        return timAccount;
    }

    public void setTimAccount(String timAccount) {
        this.timAccount = timAccount;
    }

    public String getTimSig() {
        return timSig;
    }

    public void setTimSig(String timSig) {
        this.timSig = timSig;
    }

    public boolean isInitialLogin() {
        return initialLogin;
    }

    public void setInitialLogin(boolean initialLogin) {
        this.initialLogin = initialLogin;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

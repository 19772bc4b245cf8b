/*
 * Request body for the login call. The constructor sets all four fields at once, and Gson writes
 * each one under its field name, so renaming a field changes the JSON key the server receives.
 */
package com.torsaro.weibao.lib_network.user.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LoginUsingPOSTRequest {
    String account;
    String password;
    /**
     * loginType and appType are passed through exactly as the caller gives them; nothing in this
     * class checks their range or meaning.
     */
    int loginType;
    int appType;

    public LoginUsingPOSTRequest(String account, String password, int loginType, int appType) {
        this.account = account;
        this.password = password;
        this.loginType = loginType;
        this.appType = appType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }
}

/*
 * Request body for changing a password, filled by setters and serialised by Gson under the field
 * names. password and passwordConfirmed are separate fields, and nothing here compares them, so
 * any match check must run before the request is built. applicationType and userId are ints and go
 * out as 0 if never set.
 */
package com.torsaro.weibao.lib_network.user.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UpdatePasswordRequest {
    int applicationType;
    String password;
    String passwordConfirmed;
    String passwordOld;
    int userId;

    public int getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(int applicationType) {
        this.applicationType = applicationType;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordConfirmed() {
        return passwordConfirmed;
    }

    public void setPasswordConfirmed(String passwordConfirmed) {
        this.passwordConfirmed = passwordConfirmed;
    }

    public String getPasswordOld() {
        return passwordOld;
    }

    public void setPasswordOld(String passwordOld) {
        this.passwordOld = passwordOld;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}

package com.torsaro.weibao.lib_network.user.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SetPasswordRequest {
    String mobilePhone;
    String validateCode;
    String password;

    /**
     * There are no setters, so all three values are fixed at construction. Renaming a field
     * changes its JSON key.
     */
    public SetPasswordRequest(String mobilePhone, String validateCode, String password) {
        this.mobilePhone = mobilePhone;
        this.validateCode = validateCode;
        this.password = password;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public String getPassword() {
        return password;
    }
}

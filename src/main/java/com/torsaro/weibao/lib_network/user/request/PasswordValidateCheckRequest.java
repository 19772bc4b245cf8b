package com.torsaro.weibao.lib_network.user.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class PasswordValidateCheckRequest {
    String mobilePhone;
    String validateCode;

    /**
     * This is built from the phone carried over from step one and the trimmed code. Both values
     * are fixed at construction.
     */
    public PasswordValidateCheckRequest(String mobilePhone, String validateCode) {
        this.mobilePhone = mobilePhone;
        this.validateCode = validateCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getValidateCode() {
        return validateCode;
    }
}

package com.torsaro.weibao.lib_network.user.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class RegisterPropertyUnitValidateCheckRequest {
    /**
     * The keys here are phone and verifyCode, unlike mobilePhone and validateCode in the other
     * requests. Gson sends the field names as written.
     */
    String phone;
    String verifyCode;

    public RegisterPropertyUnitValidateCheckRequest(String phone, String verifyCode) {
        this.phone = phone;
        this.verifyCode = verifyCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}

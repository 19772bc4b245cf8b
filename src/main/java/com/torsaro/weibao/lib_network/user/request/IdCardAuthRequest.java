package com.torsaro.weibao.lib_network.user.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class IdCardAuthRequest {
    String idCode;
    String realName;

    /**
     * Gson writes these field names as the JSON keys, so renaming either changes what the server
     * receives.
     */
    public IdCardAuthRequest(String idCode, String realName) {
        this.idCode = idCode;
        this.realName = realName;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}

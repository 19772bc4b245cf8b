package com.torsaro.weibao.lib_network.ant.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class PersonInfoRequest {
    /**
     * Both start null, and by default Gson omits an unset one from the request.
     */
    String realName;
    String idCode;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }
}

package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class FaultTypeDTO {
    /**
     * There is no constructor, so both names stay null until set or filled by Gson.
     */
    String troubleTypeName;
    String errorReasonName;

    public String getTroubleTypeName() {
        return troubleTypeName;
    }

    public void setTroubleTypeName(String troubleTypeName) {
        this.troubleTypeName = troubleTypeName;
    }

    public String getErrorReasonName() {
        return errorReasonName;
    }

    public void setErrorReasonName(String errorReasonName) {
        this.errorReasonName = errorReasonName;
    }
}

package com.torsaro.weibao.lib_network.bull.response;

import java.io.Serializable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class IntelligentMaintAdviseFaultDTO implements Serializable {
    /**
     * Serializable, so any field type added here must be serializable as well.
     */
    String faultType;

    public String getFaultType() {
        return faultType;
    }

    public void setFaultType(String faultType) {
        this.faultType = faultType;
    }
}

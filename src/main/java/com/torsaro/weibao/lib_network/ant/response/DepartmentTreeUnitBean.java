package com.torsaro.weibao.lib_network.ant.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class DepartmentTreeUnitBean {
    /**
     * Null when the response has no unitName key.
     */
    String unitName;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}

package com.torsaro.weibao.lib_network.user.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class PropertyUnitDTO {
    String unitId;
    String unitName;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}

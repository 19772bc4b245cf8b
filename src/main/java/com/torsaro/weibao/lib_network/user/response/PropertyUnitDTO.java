package com.torsaro.weibao.lib_network.user.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class PropertyUnitDTO {
    /**
     * Primitive int, so a missing unitId key reads as 0.
     */
    int unitId;
    String unitName;

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}

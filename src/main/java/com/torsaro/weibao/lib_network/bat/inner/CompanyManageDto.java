package com.torsaro.weibao.lib_network.bat.inner;

import java.io.Serializable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class CompanyManageDto implements Serializable {
    /**
     * Primitive ints read as 0 when the JSON lacks the key, so 0 and "absent" look the same.
     */
    int unitId;
    int unitType;

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public int getUnitType() {
        return unitType;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }
}

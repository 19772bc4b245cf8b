package com.torsaro.weibao.lib_network.user.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SwitchUnitRequest {
    /**
     * Primitive int, so the key is always sent, even when it is 0.
     */
    int unitId;

    public SwitchUnitRequest(int unitId) {
        this.unitId = unitId;
    }

    public int getUnitId() {
        return unitId;
    }
}

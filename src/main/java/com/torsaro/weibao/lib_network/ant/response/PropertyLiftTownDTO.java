package com.torsaro.weibao.lib_network.ant.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class PropertyLiftTownDTO {
    /**
     * Gson matches the key exactly as this field is spelled, so renaming it breaks parsing.
     */
    String distinctName;

    public String getDistinctName() {
        return distinctName;
    }

    public void setDistinctName(String distinctName) {
        this.distinctName = distinctName;
    }
}

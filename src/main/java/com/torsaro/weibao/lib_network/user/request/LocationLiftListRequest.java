package com.torsaro.weibao.lib_network.user.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LocationLiftListRequest {
    /**
     * There are no setters, so both values are fixed once the request is built.
     */
    private int type;
    private String keyword;

    public LocationLiftListRequest(int type, String keyword) {
        this.type = type;
        this.keyword = keyword;
    }

    public int getType() {
        return type;
    }

    public String getKeyword() {
        return keyword;
    }
}

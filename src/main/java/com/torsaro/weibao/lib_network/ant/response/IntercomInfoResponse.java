package com.torsaro.weibao.lib_network.ant.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class IntercomInfoResponse {
    /**
     * Null when the response carries no intercomInfo key.
     */
    IntercomInfo intercomInfo;

    public IntercomInfo getIntercomInfo() {
        return intercomInfo;
    }

    public void setIntercomInfo(IntercomInfo intercomInfo) {
        this.intercomInfo = intercomInfo;
    }
}

package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ProgressSelfRepairOrderRequest {
    /**
     * There are no setters, so orderNo and status are fixed once built.
     */
    private String orderNo;
    private String status;

    public ProgressSelfRepairOrderRequest(String orderNo, String status) {
        this.orderNo = orderNo;
        this.status = status;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatus() {
        return status;
    }
}

/*
 * Sends an event for an order. errorNo, eventType and orderNo, all strings, are set together by
 * the constructor.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class TimJumpRequest {
    /**
     * A default Gson instance drops any of these three fields that is null instead of writing a
     * null value.
     */
    String errorNo;
    String eventType;
    String orderNo;

    public TimJumpRequest(String errorNo, String eventType, String orderNo) {
        this.errorNo = errorNo;
        this.eventType = eventType;
        this.orderNo = orderNo;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}

/*
 * Carries process log text, its image strings and the order number. There is no constructor with
 * arguments, so every field is filled through setters.
 */
package com.torsaro.weibao.lib_network.bull.request;

import java.util.ArrayList;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfRepairProcessLogRequest {
    String orderNo;
    String processLog;
    /**
     * Kept as the caller's list. While null, a default Gson instance leaves it out of the JSON.
     */
    ArrayList<String> processLogImgs;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getProcessLog() {
        return processLog;
    }

    public void setProcessLog(String processLog) {
        this.processLog = processLog;
    }

    public ArrayList<String> getProcessLogImgs() {
        return processLogImgs;
    }

    public void setProcessLogImgs(ArrayList<String> processLogImgs) {
        this.processLogImgs = processLogImgs;
    }
}

/*
 * Bundles an order number, a sign path, an int state, a remark and a task id for confirming an
 * order. The constructor sets all five fields, and setters allow later changes. Field names double
 * as JSON keys, so renaming a field changes the request body.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ConfirmOrderRequest {
    String orderNo;
    String signPath;
    /**
     * A primitive int with no constants defined here, so it is always sent, even when 0.
     */
    int state;
    String remark;
    String taskId;

    public ConfirmOrderRequest(String orderNo, String signPath, int state, String remark, String taskId) {
        this.orderNo = orderNo;
        this.signPath = signPath;
        this.state = state;
        this.remark = remark;
        this.taskId = taskId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSignPath() {
        return signPath;
    }

    public void setSignPath(String signPath) {
        this.signPath = signPath;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}

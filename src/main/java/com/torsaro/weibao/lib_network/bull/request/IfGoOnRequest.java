package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class IfGoOnRequest {
    String taskId;
    /**
     * Primitive boolean, so false is always sent. Gson uses field names, not getters, for JSON
     * keys.
     */
    boolean ifGoOn;

    public IfGoOnRequest(String taskId, boolean ifGoOn) {
        this.taskId = taskId;
        this.ifGoOn = ifGoOn;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public boolean getIfGoOn() {
        return ifGoOn;
    }

    public void setIfGoOn(boolean ifGoOn) {
        this.ifGoOn = ifGoOn;
    }
}

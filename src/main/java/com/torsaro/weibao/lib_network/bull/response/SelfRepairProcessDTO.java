/*
 * Describes one step in a self-repair order's log as four strings: status name, creation time,
 * content text and pictures.
 */
package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfRepairProcessDTO {
    String statusName;
    String createTime;
    String content;
    /**
     * A single string, not a list as in other beans here. Splitting it into picture addresses, if
     * needed, is left to callers.
     */
    String logPics;

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLogPics() {
        return logPics;
    }

    public void setLogPics(String logPics) {
        this.logPics = logPics;
    }
}

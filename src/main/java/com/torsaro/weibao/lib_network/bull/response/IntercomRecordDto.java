package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class IntercomRecordDto {
    /**
     * Both fields are plain strings; createTime is not parsed into a date here.
     */
    String operContent;
    String createTime;

    public String getOperContent() {
        return operContent;
    }

    public void setOperContent(String operContent) {
        this.operContent = operContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

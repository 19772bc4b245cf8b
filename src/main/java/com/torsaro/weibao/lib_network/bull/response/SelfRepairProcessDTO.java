package com.torsaro.weibao.lib_network.bull.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfRepairProcessDTO {
    String statusName;
    String createTime;
    String content;
    List<String> logPics;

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

    public List<String> getLogPics() {
        return logPics;
    }

    public void setLogPics(List<String> logPics) {
        this.logPics = logPics;
    }
}

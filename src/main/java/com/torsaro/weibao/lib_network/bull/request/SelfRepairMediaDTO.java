/*
 * Describes one media item. The constructor fills only type and url, so dataType and path stay 0
 * and null until their setters run.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfRepairMediaDTO {
    /**
     * Never omitted from the JSON, because it is a primitive. It goes out as 0 when setDataType
     * was not called.
     */
    int dataType;
    String path;
    int type;
    String url;

    public SelfRepairMediaDTO(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfInspectionRecordsRequest {
    /**
     * Both page fields are sent as given. Nothing checks for zero or negative values, or whether
     * the first page is 0 or 1.
     */
    int pageIndex;
    int pageSize;

    public SelfInspectionRecordsRequest(int pageIndex, int pageSize) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}

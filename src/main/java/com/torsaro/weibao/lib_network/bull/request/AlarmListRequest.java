/*
 * Carries the paging and filter values for an alarm list query: page index and size, an optional
 * plot id, a keyword, a register code, type and status filters, a time range and a feedback value.
 * The constructor sets all ten fields, and every field has a setter. One instance can therefore be
 * reused for the next page by changing only pageIndex.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class AlarmListRequest {
    int pageIndex;
    int pageSize;
    /**
     * Boxed so it can be null. With Gson's default settings a null field is left out of the JSON,
     * whereas the int fields are always written.
     */
    Integer plotId;
    String keyword;
    String registerCode;
    /**
     * types and statusIds are single Strings rather than lists, so joining several values is left
     * to the caller.
     */
    String types;
    String statusIds;
    String startTime;
    /**
     * startTime and endTime are passed through as text; nothing here checks their format or that
     * start comes before end.
     */
    String endTime;
    /**
     * Spelled with a capital B, unlike isFeedback in WorkOrderDTO. The JSON key comes from the
     * field name, so renaming it changes what is sent.
     */
    int isFeedBack;

    public AlarmListRequest(int pageIndex, int pageSize, Integer plotId, String keyword, String registerCode, String types, String statusIds, String startTime, String endTime, int isFeedBack) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.plotId = plotId;
        this.keyword = keyword;
        this.registerCode = registerCode;
        this.types = types;
        this.statusIds = statusIds;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isFeedBack = isFeedBack;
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

    public Integer getPlotId() {
        return plotId;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getStatusIds() {
        return statusIds;
    }

    public void setStatusIds(String statusIds) {
        this.statusIds = statusIds;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getIsFeedBack() {
        return isFeedBack;
    }

    public void setIsFeedBack(int isFeedBack) {
        this.isFeedBack = isFeedBack;
    }
}

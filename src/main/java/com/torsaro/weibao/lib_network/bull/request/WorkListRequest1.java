/*
 * Requests one page of the work list, filtered by type, lift registerCode and a list of order
 * types. All five fields come from the constructor.
 */
package com.torsaro.weibao.lib_network.bull.request;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class WorkListRequest1 {
    int type;
    String registerCode;
    /**
     * Written exactly as given. Nothing here checks whether the index counts from 0 or 1, or that
     * the size is positive.
     */
    int pageIndex;
    int pageSize;
    /**
     * Held by reference. A null list is omitted by a default Gson instance, which is not the same
     * as sending an empty array.
     */
    List<Integer> orderTypes;

    public WorkListRequest1(int type, String registerCode, int pageIndex, int pageSize, List<Integer> orderTypes) {
        this.type = type;
        this.registerCode = registerCode;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.orderTypes = orderTypes;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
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

    public List<Integer> getOrderTypes() {
        return orderTypes;
    }

    public void setOrderTypes(List<Integer> orderTypes) {
        this.orderTypes = orderTypes;
    }
}

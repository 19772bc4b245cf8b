/*
 * Wraps one page of maintenance orders together with per-status counts. The order list and the
 * statistics are independent lists, and no link between them is checked.
 */
package com.torsaro.weibao.lib_network.bull.response;

import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class MaintOrderPageListResponse {
    List<CommonOrder> list;
    /**
     * Primitive, so it reads 0 when the key is missing.
     */
    int index;
    /**
     * Each entry pairs a status code and its name with a count in num.
     */
    List<MaintOrderStatusBean> statusStatistics;

    public List<CommonOrder> getList() {
        return list;
    }

    public void setList(List<CommonOrder> list) {
        this.list = list;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<MaintOrderStatusBean> getStatusStatistics() {
        return statusStatistics;
    }

    public void setStatusStatistics(List<MaintOrderStatusBean> statusStatistics) {
        this.statusStatistics = statusStatistics;
    }
}

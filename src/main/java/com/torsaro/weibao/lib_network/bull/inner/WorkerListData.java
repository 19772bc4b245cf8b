package com.torsaro.weibao.lib_network.bull.inner;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class WorkerListData {
    /**
     * index and total are ints and read as 0 when absent. list stays null.
     */
    List<CommonOrder> list;
    int total;
    int index;

    public List<CommonOrder> getList() {
        return list;
    }

    public void setList(List<CommonOrder> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}

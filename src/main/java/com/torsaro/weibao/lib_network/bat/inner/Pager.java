/*
 * Holds one page of results: the page index, the page size, a total and the items of type T. All
 * three counters are boxed Integers, so any that are absent stay null, and unboxing one into an
 * int throws NullPointerException.
 */
package com.torsaro.weibao.lib_network.bat.inner;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class Pager<T> {
    Integer index;
    Integer size;
    Integer total;
    List<T> list;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}

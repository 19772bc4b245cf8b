package com.torsaro.weibao.lib_network.ant.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class DepartmentTreeResponse {
    /**
     * tree and unit come under separate keys; either is null when its key is absent.
     */
    List<DepartmentTreeItemBean> tree;
    DepartmentTreeUnitBean unit;

    public List<DepartmentTreeItemBean> getTree() {
        return tree;
    }

    public void setTree(List<DepartmentTreeItemBean> tree) {
        this.tree = tree;
    }

    public DepartmentTreeUnitBean getUnit() {
        return unit;
    }

    public void setUnit(DepartmentTreeUnitBean unit) {
        this.unit = unit;
    }
}

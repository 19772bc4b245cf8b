package com.torsaro.weibao.lib_network.bull.inner;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class MaintBillInfoResponse {
    List<BillMaintInfo> list;
    /**
     * MaintPlotInfo declares no fields, so Gson reads the attach object but keeps none of its
     * keys.
     */
    MaintPlotInfo attach;
    /**
     * Reads as 0 when the key is missing.
     */
    int total;

    public List<BillMaintInfo> getList() {
        return list;
    }

    public void setList(List<BillMaintInfo> list) {
        this.list = list;
    }

    public MaintPlotInfo getAttach() {
        return attach;
    }

    public void setAttach(MaintPlotInfo attach) {
        this.attach = attach;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class BillMaintInfo {
        /**
         * status is kept as a raw string code, separate from its display text in statusName.
         */
        String status;
        String orderNo;
        String statusName;
        String maintTypeName;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getMaintTypeName() {
            return maintTypeName;
        }

        public void setMaintTypeName(String maintTypeName) {
            this.maintTypeName = maintTypeName;
        }
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class MaintPlotInfo {
    }
}

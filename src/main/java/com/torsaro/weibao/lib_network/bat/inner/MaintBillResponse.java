package com.torsaro.weibao.lib_network.bat.inner;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class MaintBillResponse {
    /**
     * list and attach stay null when their keys are missing. total is an int and reads as 0.
     */
    List<PlotInfo> list;
    MaintBillTotalInfo attach;
    int total;

    public List<PlotInfo> getList() {
        return list;
    }

    public void setList(List<PlotInfo> list) {
        this.list = list;
    }

    public MaintBillTotalInfo getAttach() {
        return attach;
    }

    public void setAttach(MaintBillTotalInfo attach) {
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
    public static class MaintBillTotalInfo {
        /**
         * Amounts are doubles and keep binary rounding: 0.1 + 0.2 gives 0.30000000000000004. Round
         * before showing or comparing them.
         */
        double total;
        double pay;

        public double getTotal() {
            return total;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public double getPay() {
            return pay;
        }

        public void setPay(double pay) {
            this.pay = pay;
        }
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class PlotInfo implements Serializable {
        int plotId;
        /**
         * Dates are kept as the server's strings. Nothing here parses or checks their format.
         */
        String startDate;
        String endDate;

        public int getPlotId() {
            return plotId;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }
}

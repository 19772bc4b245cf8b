/*
 * Carries a lift shake report: one error record naming the lift, plot, floor description and
 * statistics date, plus a per-floor list of shake and run counts. The outer class only holds the
 * two parts, and each nested class is a flat holder with a getter and setter per field. Nothing
 * here computes, validates or cross-checks any value.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LiftShakeBean {
    /**
     * A single record, not a list. It is null when the response has no such object, so callers
     * must check it before reading its fields.
     */
    ErrorInfoBean errorInfo;
    /**
     * Holds one entry per floor in the order received. It may be null as well as empty.
     */
    List<ShakeFloorListBean> shakeFloorList;

    public ErrorInfoBean getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfoBean errorInfo) {
        this.errorInfo = errorInfo;
    }

    public List<ShakeFloorListBean> getShakeFloorList() {
        return shakeFloorList;
    }

    public void setShakeFloorList(List<ShakeFloorListBean> shakeFloorList) {
        this.shakeFloorList = shakeFloorList;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class ShakeFloorListBean {
        /**
         * Kept as the server's text and not derived here from shakeCount and runningCount, so the
         * three values can disagree.
         */
        String rate;
        String floor;
        /**
         * Primitive counts read 0 when the key is absent, which cannot be told apart from a real
         * zero.
         */
        int shakeCount;
        int runningCount;

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public int getShakeCount() {
            return shakeCount;
        }

        public void setShakeCount(int shakeCount) {
            this.shakeCount = shakeCount;
        }

        public int getRunningCount() {
            return runningCount;
        }

        public void setRunningCount(int runningCount) {
            this.runningCount = runningCount;
        }
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class ErrorInfoBean {
        String issueNo;
        String liftName;
        String plotName;
        String floorDesc;
        /**
         * Stored as raw text with no parsing, so any format check falls to whoever displays or
         * compares it.
         */
        String statisticsDate;

        public String getIssueNo() {
            return issueNo;
        }

        public void setIssueNo(String issueNo) {
            this.issueNo = issueNo;
        }

        public String getLiftName() {
            return liftName;
        }

        public void setLiftName(String liftName) {
            this.liftName = liftName;
        }

        public String getPlotName() {
            return plotName;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public String getFloorDesc() {
            return floorDesc;
        }

        public void setFloorDesc(String floorDesc) {
            this.floorDesc = floorDesc;
        }

        public String getStatisticsDate() {
            return statisticsDate;
        }

        public void setStatisticsDate(String statisticsDate) {
            this.statisticsDate = statisticsDate;
        }
    }
}

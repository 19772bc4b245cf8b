/*
 * Extends AlarmLiftResponse, so Gson fills the inherited lift fields and these totals from one
 * JSON object. Day totals sit at the top level and detailList holds the periods. Only
 * InvalidRunDetail implements Serializable, so a period can be passed on while the whole answer,
 * whose parent is not Serializable, cannot.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names. A high-frequency running
 * alarm's invalid runs (runs that carried no one): totals over the statistics day and the
 * periods they happened in.
 */
public class InvalidRunResponse extends AlarmLiftResponse {
    int invalidRunTimes;
    /**
     * The count is an int, the distance a double and the duration a long. A missing key reads as 0
     * for each.
     */
    double invalidRunDistance;
    long invalidRunDuration;
    /**
     * Kept as text and not derived from the other totals in this class.
     */
    String ratio;
    /**
     * Null when the key is missing, so the day totals can be present with no periods listed.
     */
    List<InvalidRunDetail> detailList;

    public int getInvalidRunTimes() {
        return invalidRunTimes;
    }

    public void setInvalidRunTimes(int invalidRunTimes) {
        this.invalidRunTimes = invalidRunTimes;
    }

    public double getInvalidRunDistance() {
        return invalidRunDistance;
    }

    public void setInvalidRunDistance(double invalidRunDistance) {
        this.invalidRunDistance = invalidRunDistance;
    }

    public long getInvalidRunDuration() {
        return invalidRunDuration;
    }

    public void setInvalidRunDuration(long invalidRunDuration) {
        this.invalidRunDuration = invalidRunDuration;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public List<InvalidRunDetail> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<InvalidRunDetail> detailList) {
        this.detailList = detailList;
    }

    /**
     * One period of invalid runs (start and end in milliseconds); handed to the period's video
     * screen.
     */
    public static class InvalidRunDetail implements Serializable {
        /**
         * Both times are longs. Nothing here checks that startTime is not after endTime.
         */
        long startTime;
        long endTime;
        /**
         * Per-period figures. Nothing checks that their sum over detailList equals the top-level
         * invalidRunTimes or invalidRunDistance.
         */
        int invalidRunTimes;
        double invalidRunDistance;
        String ratio;
        /**
         * A string with no numeric counterpart in this class. Like ratio, it is taken as sent, not
         * computed.
         */
        String loss;

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public int getInvalidRunTimes() {
            return invalidRunTimes;
        }

        public void setInvalidRunTimes(int invalidRunTimes) {
            this.invalidRunTimes = invalidRunTimes;
        }

        public double getInvalidRunDistance() {
            return invalidRunDistance;
        }

        public void setInvalidRunDistance(double invalidRunDistance) {
            this.invalidRunDistance = invalidRunDistance;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public String getLoss() {
            return loss;
        }

        public void setLoss(String loss) {
            this.loss = loss;
        }
    }
}

package com.torsaro.weibao.lib_network.bull.response;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names. A restoration alarm's
 * reset runs (the lift's runs to its reset floor): their count and each run.
 */
public class ResetRunResponse extends AlarmLiftResponse {
    /**
     * resetRunTimes arrives separately from detailList. Nothing here keeps it equal to the list's
     * size, and detailList may be null.
     */
    int resetRunTimes;
    List<ResetRunDetail> detailList;

    public int getResetRunTimes() {
        return resetRunTimes;
    }

    public void setResetRunTimes(int resetRunTimes) {
        this.resetRunTimes = resetRunTimes;
    }

    public List<ResetRunDetail> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ResetRunDetail> detailList) {
        this.detailList = detailList;
    }

    /**
     * One reset run (time in milliseconds, speeds in m/s); handed to the run's video screen.
     */
    public static class ResetRunDetail implements Serializable {
        /**
         * A long is needed because millisecond timestamps pass the int limit after about 24.8 days
         * (2^31 ms).
         */
        long happenTime;
        String floor;
        double averageSpeed;
        double normalSpeed;

        public long getHappenTime() {
            return happenTime;
        }

        public void setHappenTime(long happenTime) {
            this.happenTime = happenTime;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public double getAverageSpeed() {
            return averageSpeed;
        }

        public void setAverageSpeed(double averageSpeed) {
            this.averageSpeed = averageSpeed;
        }

        public double getNormalSpeed() {
            return normalSpeed;
        }

        public void setNormalSpeed(double normalSpeed) {
            this.normalSpeed = normalSpeed;
        }
    }
}

/*
 * Groups per-stage shake figures under one floor. FloorDetail holds the floor and a list of
 * StageDetail, and each StageDetail carries a stage, shake and process counts, and a shake ratio.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class FloorDetail {
    String floor;
    /**
     * Null when the JSON lacks the key, and empty when the server sends an empty array.
     */
    List<StageDetail> stageDetailList;

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public List<StageDetail> getStageDetailList() {
        return stageDetailList;
    }

    public void setStageDetailList(List<StageDetail> stageDetailList) {
        this.stageDetailList = stageDetailList;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class StageDetail {
        String stage;
        /**
         * shakeTimes and processTimes are ints that default to 0. shakeRatio arrives on its own
         * and is not recomputed from them here.
         */
        int shakeTimes;
        int processTimes;
        /**
         * Kept as the text the server sent. Turning it into a number is left to the caller.
         */
        String shakeRatio;

        public String getStage() {
            return stage;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public int getShakeTimes() {
            return shakeTimes;
        }

        public void setShakeTimes(int shakeTimes) {
            this.shakeTimes = shakeTimes;
        }

        public int getProcessTimes() {
            return processTimes;
        }

        public void setProcessTimes(int processTimes) {
            this.processTimes = processTimes;
        }

        public String getShakeRatio() {
            return shakeRatio;
        }

        public void setShakeRatio(String shakeRatio) {
            this.shakeRatio = shakeRatio;
        }
    }
}

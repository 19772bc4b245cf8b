/*
 * Extends AlarmLiftResponse with three nested sections, each a static class with its own describe
 * text and its own counts or list. A caller reads a section through its getter and then reads that
 * section's inner fields. Any section the answer leaves out stays null, so each section getter's
 * result needs a null check before use.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ShakeInfoResponse extends AlarmLiftResponse {
    /**
     * These object fields default to null, unlike the int counts inside the sections, which
     * default to 0.
     */
    HighFrequency highFrequency;
    AccAbnormal accAbnormal;
    ShakeFloor shakeFloor;

    public HighFrequency getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(HighFrequency highFrequency) {
        this.highFrequency = highFrequency;
    }

    public AccAbnormal getAccAbnormal() {
        return accAbnormal;
    }

    public void setAccAbnormal(AccAbnormal accAbnormal) {
        this.accAbnormal = accAbnormal;
    }

    public ShakeFloor getShakeFloor() {
        return shakeFloor;
    }

    public void setShakeFloor(ShakeFloor shakeFloor) {
        this.shakeFloor = shakeFloor;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class HighFrequency {
        /**
         * shakeNum and runNum are plain ints, and shakeRatio is a String kept as received. Nothing
         * in this class computes the ratio from the two counts, so the three values may disagree.
         */
        String describe;
        int shakeNum;
        int runNum;
        String shakeRatio;

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public int getShakeNum() {
            return shakeNum;
        }

        public void setShakeNum(int shakeNum) {
            this.shakeNum = shakeNum;
        }

        public int getRunNum() {
            return runNum;
        }

        public void setRunNum(int runNum) {
            this.runNum = runNum;
        }

        public String getShakeRatio() {
            return shakeRatio;
        }

        public void setShakeRatio(String shakeRatio) {
            this.shakeRatio = shakeRatio;
        }
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class AccAbnormal {
        /**
         * Each section has its own describe field, so the three texts are set and read
         * independently of one another.
         */
        String describe;
        int accAbnormalNum;

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public int getAccAbnormalNum() {
            return accAbnormalNum;
        }

        public void setAccAbnormalNum(int accAbnormalNum) {
            this.accAbnormalNum = accAbnormalNum;
        }
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class ShakeFloor {
        String describe;
        String floorDesc;
        /**
         * This list is null when the key is absent and empty when the answer sends an empty array,
         * so code that iterates it has to handle both cases.
         */
        List<FloorDetail> floorDetailList;

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getFloorDesc() {
            return floorDesc;
        }

        public void setFloorDesc(String floorDesc) {
            this.floorDesc = floorDesc;
        }

        public List<FloorDetail> getFloorDetailList() {
            return floorDetailList;
        }

        public void setFloorDetailList(List<FloorDetail> floorDetailList) {
            this.floorDetailList = floorDetailList;
        }
    }
}

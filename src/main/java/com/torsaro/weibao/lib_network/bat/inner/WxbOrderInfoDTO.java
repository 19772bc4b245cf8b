/*
 * Holds one order row as text fields, including a maintenance time kept as a string. That string
 * can be parsed to a Joda DateTime, and the class also uses it to sort orders in descending order.
 */
package com.torsaro.weibao.lib_network.bat.inner;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class WxbOrderInfoDTO implements Comparable<WxbOrderInfoDTO>{

    private int id;
    private String plotName;

    private String liftName;

    private String registCode;

    private String status;

    private String maintType;

    private String mtTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMaintType() {
        return maintType;
    }

    public void setMaintType(String maintType) {
        this.maintType = maintType;
    }

    public String getMtTime() {
        return mtTime;
    }

    public void setMtTime(String mtTime) {
        this.mtTime = mtTime;
    }

    /**
     * Parses mtTime as yyyy-MM-dd HH:mm:ss. Any failure, such as a null or a differently formatted
     * value, yields the current time instead of an exception.
     */
    public DateTime getMtDataTime() {
        try {
            return DateTime.parse(mtTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
        } catch (Exception e) {
            return DateTime.now();
        }
    }
    @Override
    public int compareTo(WxbOrderInfoDTO data) {
        String time = data.getMtTime();

        // Compares the raw strings and inverts the sign, so a later time sorts first. This matches
        // real time order only for the zero-padded layout above, and both mtTime values must be
        // set.
        int timeCompare = getMtTime().compareTo(time);
        if (timeCompare > 0) {
            return -1;
        } else if (timeCompare == 0) {
            return 0;
        } else {
            return 1;
        }
    }
}

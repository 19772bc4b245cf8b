/*
 * Mutable holder for one parsed log line, filled field by field through its setters and read back
 * through the getters.
 */
package com.torsaro.weibao.module_mine.bean;

/**
 * One line of a log file in the logger list: priority letter, timestamp, time, tag and text.
 */
public class LoggerListViewItemBean {
    private String priority;
    private String timestamp;
    private String time;
    private String tag;
    private String log;

    /**
     * Every field starts null, so a reader gets null for any part that was never set.
     */
    public LoggerListViewItemBean() {
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }
}

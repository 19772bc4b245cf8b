/*
 * Builds a track report from a msgType and a nested Content holding task and alarm identifiers,
 * longitude, latitude, a register code and two int fields. Both classes declare only all-argument
 * constructors, so Java code must supply every value up front. The setters can change any of the
 * values afterwards.
 */
package com.torsaro.weibao.lib_network.pigeon.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ReportTrackRequest {
    String msgType;
    Content content;

    /**
     * Stores the given Content reference rather than a copy, so later changes to that Content
     * object show up in this request.
     */
    public ReportTrackRequest(String msgType, Content content) {
        this.msgType = msgType;
        this.content = content;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class Content {
        String taskId;
        String alarmNo;
        String lon;
        String lat;
        String registerCode;
        /**
         * guid and locationType are primitive ints, so they cannot be null and hold whatever
         * number the caller passed.
         */
        int guid;
        int locationType;

        /**
         * lon comes before lat and both are Strings, so swapped arguments still compile and send
         * swapped coordinates. The strings are stored exactly as passed, with no parsing or range
         * check.
         */
        public Content(String taskId, String alarmNo, String lon, String lat, String registerCode, int guid, int locationType) {
            this.taskId = taskId;
            this.alarmNo = alarmNo;
            this.lon = lon;
            this.lat = lat;
            this.registerCode = registerCode;
            this.guid = guid;
            this.locationType = locationType;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getAlarmNo() {
            return alarmNo;
        }

        public void setAlarmNo(String alarmNo) {
            this.alarmNo = alarmNo;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public void setRegisterCode(String registerCode) {
            this.registerCode = registerCode;
        }

        public int getGuid() {
            return guid;
        }

        public void setGuid(int guid) {
            this.guid = guid;
        }

        public int getLocationType() {
            return locationType;
        }

        public void setLocationType(int locationType) {
            this.locationType = locationType;
        }
    }
}

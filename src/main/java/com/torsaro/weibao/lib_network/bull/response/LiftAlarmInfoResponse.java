/*
 * Server answer about a lift alarm: an ignore timer and its start time, the task state, live video
 * urls as VideoUrl items, a playback url and the alarm's error number.
 */
package com.torsaro.weibao.lib_network.bull.response;

import com.torsaro.weibao.lib_network.ant.response.VideoUrl;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LiftAlarmInfoResponse {
    /**
     * ignoreTimer and taskState are ints. A missing key reads as 0, which can't be told apart from
     * a real 0.
     */
    int ignoreTimer;
    String ignoreStartTime;
    int taskState;
    /**
     * VideoUrl comes from the ant response package. The list is null when the key is absent and
     * empty when the server sends an empty array.
     */
    List<VideoUrl> realUrl;
    String playBackUrl;
    String errorNo;

    public int getIgnoreTimer() {
        return ignoreTimer;
    }

    public void setIgnoreTimer(int ignoreTimer) {
        this.ignoreTimer = ignoreTimer;
    }

    public String getIgnoreStartTime() {
        return ignoreStartTime;
    }

    public void setIgnoreStartTime(String ignoreStartTime) {
        this.ignoreStartTime = ignoreStartTime;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public List<VideoUrl> getRealUrl() {
        return realUrl;
    }

    public void setRealUrl(List<VideoUrl> realUrl) {
        this.realUrl = realUrl;
    }

    public String getPlayBackUrl() {
        return playBackUrl;
    }

    public void setPlayBackUrl(String playBackUrl) {
        this.playBackUrl = playBackUrl;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }
}

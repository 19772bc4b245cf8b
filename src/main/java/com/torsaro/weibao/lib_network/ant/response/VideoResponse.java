package com.torsaro.weibao.lib_network.ant.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class VideoResponse {
    /**
     * A list with one VideoUrl per entry, and null when the key is absent.
     */
    List<VideoUrl> videoUrl;

    public List<VideoUrl> getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(List<VideoUrl> videoUrl) {
        this.videoUrl = videoUrl;
    }
}

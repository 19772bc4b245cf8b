package com.torsaro.weibao.lib_base.weex.response.bean;

/**
 * One uploaded file as a Weex page receives it: its storage key and URL, its thumbnail's (for a
 * video), its type ("image" or "video") and the storage that holds it.
 */
public class AssessmentMediaRespDataBean {

    /**
     * objectKey names the file inside the storage given by cloudServer; url is where it can be
     * fetched.
     */
    private String objectKey;
    private String url;
    /**
     * The thumbnail pair is meant for type "video"; for an image it stays null unless set.
     */
    private String thumbObjectKey;
    private String thumbUrl;
    private String type;
    private String cloudServer;

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setThumbObjectKey(String thumbObjectKey) {
        this.thumbObjectKey = thumbObjectKey;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCloudServer(String cloudServer) {
        this.cloudServer = cloudServer;
    }
}

package com.torsaro.weibao.lib_base.utils.yunba;

import com.torsaro.weibao.lib_network.pigeon.inner.Notice;

/**
 * A notice the server pushes (JSON): its type, title, overview, time and the notice's details.
 */
public class YunBaNotice {

    /**
     * There are no setters or constructor, so values come only from deserialization, and a field
     * missing from the message stays null.
     */
    private String msgType;
    private String title;
    private String overview;
    private String createTime;
    private Notice notice;

    public String getMsgType() {
        return msgType;
    }

    public String getTitle() {
        return title;
    }

    public String getOverview() {
        return overview;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Notice getNotice() {
        return notice;
    }
}

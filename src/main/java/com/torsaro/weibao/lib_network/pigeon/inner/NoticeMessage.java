/*
 * Wraps a Notice with its message metadata: msgType, an int messageId, title, overview, state and
 * createTime.
 */
package com.torsaro.weibao.lib_network.pigeon.inner;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class NoticeMessage {
    /**
     * msgType is kept as a raw String; NoticeConstants.get can map it to an enum constant and
     * returns null for codes it does not list.
     */
    String msgType;
    /**
     * Unlike Notice, this class is not Serializable, so only the inner notice can be serialized
     * whole on its own.
     */
    Notice notice;
    int messageId;
    String title;
    String overview;
    String state;
    String createTime;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Notice getNotice() {
        return notice;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

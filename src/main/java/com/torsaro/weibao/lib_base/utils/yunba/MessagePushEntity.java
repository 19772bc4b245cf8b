package com.torsaro.weibao.lib_base.utils.yunba;

import java.io.Serializable;

/**
 * A chat message received over IM, shown as a notification: who sent it and what it says.
 */
public class MessagePushEntity implements Serializable {

    private String sender;
    private String content;
    private String msgId;
    private String senderID;

    /**
     * Serializable, so it can go into an Intent or Bundle as an extra; every field has to stay
     * Serializable, and Strings are.
     */
    public MessagePushEntity(String sender, String content, String msgId, String senderID) {
        this.sender = sender;
        this.content = content;
        this.msgId = msgId;
        this.senderID = senderID;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getContent() {
        return content;
    }

    public String getSenderID() {
        return senderID;
    }
}

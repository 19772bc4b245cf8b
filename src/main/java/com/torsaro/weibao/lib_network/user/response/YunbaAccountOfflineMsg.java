package com.torsaro.weibao.lib_network.user.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class YunbaAccountOfflineMsg {
    /**
     * Gson fills this from the msgId key. It is null when the key is absent.
     */
    String msgId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}

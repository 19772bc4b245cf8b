/*
 * Stand-in for Tencent IM (com.tencent.imsdk, imsdk 4.x API), whose served build loads native
 * code. An in-process IM channel: login records the user; the server stand-in delivers messages
 * to the logged-in user through TIMManager.deliver.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private static long lastId;
    private final List<TIMElem> elements = new ArrayList<>();
    private final String msgId;
    String sender;
    TIMConversation conversation;

    public TIMMessage() {
        synchronized (TIMMessage.class) {
            msgId = String.valueOf(++lastId);
        }
    }

    public int addElement(TIMElem elem) {
        elements.add(elem);
        return 0;
    }

    public int getElementCount() {
        return elements.size();
    }

    public TIMElem getElement(int i) {
        return elements.get(i);
    }

    public String getSender() {
        return sender;
    }

    public String getMsgId() {
        return msgId;
    }

    public TIMConversation getConversation() {
        return conversation;
    }
}

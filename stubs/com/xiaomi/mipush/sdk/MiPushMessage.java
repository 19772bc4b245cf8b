/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk). The vendor push service is a device
 * channel: registration is recorded; no message arrives.
 */
package com.xiaomi.mipush.sdk;

import java.util.HashMap;
import java.util.Map;

public class MiPushMessage {
    private String content;
    private final Map<String, String> extra = new HashMap<>();

    public String getContent() {
        return content;
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}

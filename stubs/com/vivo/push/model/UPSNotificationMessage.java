/*
 * Stand-in for the vivo push SDK (com.vivo.push). The vendor push service is a device channel:
 * initialisation is recorded; no message arrives.
 */
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage {
    private final Map<String, String> params = new HashMap<>();

    public Map<String, String> getParams() {
        return params;
    }
}

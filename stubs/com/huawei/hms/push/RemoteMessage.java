/*
 * Stand-in for the Huawei push kit (com.huawei.hms.push). The vendor push service is a device
 * channel: the auto-init flag is recorded; no message arrives.
 */
package com.huawei.hms.push;

public class RemoteMessage {
    private String data;

    public String getData() {
        return data;
    }
}

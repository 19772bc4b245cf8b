/*
 * Stand-in for the OPPO push SDK (com.heytap.mcssdk). The vendor push service is a device
 * channel: registration records the app key and answers the adapter; no message arrives.
 */
package com.heytap.mcssdk.mode;

public class SptDataMessage {
    private String content;

    public String getContent() {
        return content;
    }
}

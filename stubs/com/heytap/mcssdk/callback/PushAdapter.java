/*
 * Stand-in for the OPPO push SDK (com.heytap.mcssdk). The vendor push service is a device
 * channel: registration records the app key and answers the adapter; no message arrives.
 */
package com.heytap.mcssdk.callback;

public class PushAdapter {
    public void onRegister(int code, String registerId) {
    }
}

/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk). The vendor push service is a device
 * channel: registration is recorded; no message arrives.
 */
package com.xiaomi.mipush.sdk;

public class ErrorCode {
    public static final int SUCCESS = 0;
}

/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk). The vendor push service is a device
 * channel: registration is recorded; no message arrives.
 */
package com.xiaomi.mipush.sdk;

import java.util.ArrayList;
import java.util.List;

public class MiPushCommandMessage {
    private String command;
    private final List<String> commandArguments = new ArrayList<>();
    private long resultCode;

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    /**
     * Always 0 here, the same as ErrorCode.SUCCESS.
     */
    public long getResultCode() {
        return resultCode;
    }
}

/*
 * Stand-in for Tencent IM (com.tencent.imsdk, imsdk 4.x API), whose served build loads native
 * code. An in-process IM channel: login records the user; the server stand-in delivers messages
 * to the logged-in user through TIMManager.deliver.
 */
package com.tencent.imsdk;

public class TIMBackgroundParam {
    private int c2cUnread;

    public void setC2cUnread(int c2cUnread) {
        this.c2cUnread = c2cUnread;
    }
}

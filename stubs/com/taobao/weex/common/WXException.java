/*
 * Stand-in for Weex's com.taobao.weex.common.WXException (thrown by module registration).
 */
package com.taobao.weex.common;

public class WXException extends Exception {
    public WXException(String message) {
        super(message);
    }
}

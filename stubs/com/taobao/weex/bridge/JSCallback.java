/*
 * Stand-in for Weex's com.taobao.weex.bridge.JSCallback: a page's callback that a module invokes.
 */
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}

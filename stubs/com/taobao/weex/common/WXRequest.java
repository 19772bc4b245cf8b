/*
 * Stand-in for Weex's com.taobao.weex.common.WXRequest: one HTTP request of a Weex page.
 */
package com.taobao.weex.common;

import java.util.Map;

public class WXRequest {
    public Map<String, String> paramMap;
    public String url;
    public String method;
    public String body;
    public int timeoutMs = 3000;
}

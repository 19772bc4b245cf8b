package com.torsaro.weibao.lib_base.weex.extend;

import com.taobao.weex.common.WXModule;

/**
 * Weex module registered as "event"; no page of the app calls a method of it.
 */
public class WXEventModule extends WXModule {
}

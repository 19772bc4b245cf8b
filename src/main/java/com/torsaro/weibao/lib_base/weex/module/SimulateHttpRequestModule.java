package com.torsaro.weibao.lib_base.weex.module;

import com.taobao.weex.common.WXModule;

/**
 * Weex module registered as "simulateLocation"; no page of the app calls a method of it.
 */
public class SimulateHttpRequestModule extends WXModule {
}

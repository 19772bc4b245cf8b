package com.torsaro.weibao.lib_base.weex.module;

import com.taobao.weex.common.WXModule;

/**
 * Weex module registered as "WeexPickerModule"; no page of the app calls a method of it.
 */
public class WeexPickerModule extends WXModule {
}

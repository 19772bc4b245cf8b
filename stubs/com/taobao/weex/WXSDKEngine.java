/*
 * Stand-in for the Weex engine's com.taobao.weex.WXSDKEngine (Alibaba Weex SDK). The engine is a
 * JS renderer that can't run here; this keeps what MyApp calls: custom options, initialisation
 * with the app's adapters, and the module registry.
 */
package com.taobao.weex;

import android.app.Application;

import com.taobao.weex.common.WXException;
import com.taobao.weex.common.WXModule;

import java.util.HashMap;
import java.util.Map;

public class WXSDKEngine {

    private static final Map<String, String> sCustomOptions = new HashMap<>();
    private static final Map<String, Class<? extends WXModule>> sModules = new HashMap<>();
    private static Application sApplication;
    private static InitConfig sConfig;

    public static void addCustomOptions(String key, String value) {
        sCustomOptions.put(key, value);
    }

    /**
     * Only stores both here; Weex's initialize also starts its JS framework.
     */
    public static void initialize(Application application, InitConfig config) {
        sApplication = application;
        sConfig = config;
    }

    public static void registerModule(String moduleName, Class<? extends WXModule> moduleClass) throws WXException {
        if (moduleName == null || moduleClass == null)
            throw new WXException("Invalid module " + moduleName);
        sModules.put(moduleName, moduleClass);
    }
}

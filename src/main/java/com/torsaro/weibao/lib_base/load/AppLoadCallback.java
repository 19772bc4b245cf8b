package com.torsaro.weibao.lib_base.load;

import com.torsaro.weibao.lib_base.MyApp;

/**
 * A plug-in that MyApp finds with ServiceLoader (META-INF/services) and calls at start and at
 * logout.
 */
public interface AppLoadCallback {
    void onAppliationCreate(MyApp app);

    void onLogout();
}

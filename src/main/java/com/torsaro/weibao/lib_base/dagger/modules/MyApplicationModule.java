/*
 * Supplies the MyApp passed to its constructor and a CrashHandler built from it; both are
 * singleton-scoped, so the component creates the handler only once.
 */
package com.torsaro.weibao.lib_base.dagger.modules;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.app_manage.CrashHandler;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class MyApplicationModule {
    private final MyApp application;

    public MyApplicationModule(MyApp application) {
        this.application = application;
    }

    @Provides
    @Singleton
    MyApp application() {
        return application;
    }

    @Provides
    @Singleton
    CrashHandler crashHandler() {
        return new CrashHandler(application);
    }
}

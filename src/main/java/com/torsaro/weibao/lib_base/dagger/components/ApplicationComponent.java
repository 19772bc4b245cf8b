/*
 * Dagger builds this graph from the two modules; application() and crashHandler() return
 * singleton-scoped instances, so repeated calls give the same objects, and inject fills MyApp's
 * injected fields.
 */
package com.torsaro.weibao.lib_base.dagger.components;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.dagger.modules.ActivityModule;
import com.torsaro.weibao.lib_base.dagger.modules.MyApplicationModule;
import com.torsaro.weibao.lib_base.utils.app_manage.CrashHandler;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Application-wide graph: the application and its crash handler, one instance each.
 */
@Singleton
@Component(modules = {MyApplicationModule.class, ActivityModule.class})
public interface ApplicationComponent {
    MyApp application();

    CrashHandler crashHandler();

    void inject(MyApp application);
}

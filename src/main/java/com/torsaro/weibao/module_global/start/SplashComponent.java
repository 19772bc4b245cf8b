package com.torsaro.weibao.module_global.start;

import com.torsaro.weibao.lib_base.dagger.components.ApplicationComponent;

import dagger.Component;

/**
 * Splash graph: the presenter for the view that SplashPresenterModule supplies.
 */
@Component(dependencies = ApplicationComponent.class, modules = SplashPresenterModule.class)
public interface SplashComponent {
    /**
     * Fills SplashActivity's injected fields. It needs an ApplicationComponent and a
     * SplashPresenterModule built with the view.
     */
    void inject(SplashActivity splashActivity);
}

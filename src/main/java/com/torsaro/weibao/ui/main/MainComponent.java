/*
 * Dagger generates DaggerMainComponent from this interface, which needs the application component
 * and MainPresenterModule to build.
 */
package com.torsaro.weibao.ui.main;

import com.torsaro.weibao.lib_base.dagger.components.ApplicationComponent;

import dagger.Component;

/**
 * Injects the main screen's presenter.
 */
@Component(dependencies = ApplicationComponent.class, modules = MainPresenterModule.class)
public interface MainComponent {
    void inject(MainActivity mainActivity);
}

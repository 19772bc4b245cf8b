/*
 * Dagger component that takes application-level bindings plus NaviMapPresenterModule and injects
 * NaviMapFragment.
 */
package com.torsaro.weibao.module_task.modules.rescue.map_navi;

import com.torsaro.weibao.lib_base.dagger.components.ApplicationComponent;

import dagger.Component;

@Component(dependencies = ApplicationComponent.class, modules = NaviMapPresenterModule.class)
public interface NaviMapComponent {
    void inject(NaviMapFragment naviMapFragment);
}

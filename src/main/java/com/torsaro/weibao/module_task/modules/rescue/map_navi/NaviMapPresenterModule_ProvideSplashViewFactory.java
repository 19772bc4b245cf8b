/*
 * Dagger factory in which get and the static provideSplashView both call the module's provider
 * method. Each call therefore returns the one view instance the module holds.
 */
package com.torsaro.weibao.module_task.modules.rescue.map_navi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the navigation map view from the module and rejects a null return.
 */
public final class NaviMapPresenterModule_ProvideSplashViewFactory implements Factory<NaviMapContract.View> {
  private final NaviMapPresenterModule module;

  public NaviMapPresenterModule_ProvideSplashViewFactory(NaviMapPresenterModule module) {
    this.module = module;
  }

  @Override
  public NaviMapContract.View get() {
    return provideSplashView(module);
  }

  public static NaviMapPresenterModule_ProvideSplashViewFactory create(
      NaviMapPresenterModule module) {
    return new NaviMapPresenterModule_ProvideSplashViewFactory(module);
  }

  public static NaviMapContract.View provideSplashView(NaviMapPresenterModule module) {
    // A module built with a null view fails here when the view is first requested, not when the
    // module is created.
    return Preconditions.checkNotNullFromProvides(module.provideSplashView());
  }
}

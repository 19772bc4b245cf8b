/*
 * Supplies the splash view from SplashPresenterModule. It does this either through a Factory whose
 * get delegates to the module, or through the static provideSplashView that the component calls
 * directly.
 */
package com.torsaro.weibao.module_global.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashPresenterModule_ProvideSplashViewFactory implements Factory<SplashContract.View> {
  private final SplashPresenterModule module;

  public SplashPresenterModule_ProvideSplashViewFactory(SplashPresenterModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return provideSplashView(module);
  }

  public static SplashPresenterModule_ProvideSplashViewFactory create(
      SplashPresenterModule module) {
    return new SplashPresenterModule_ProvideSplashViewFactory(module);
  }

  /**
   * A null return from the module is rejected here instead of being passed on to the presenter.
   */
  public static SplashContract.View provideSplashView(SplashPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSplashView());
  }
}

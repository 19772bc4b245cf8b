/*
 * Factory that builds MainPresenterModule, pulling the view from its provider on each get(), so
 * every call yields a new module.
 */
package com.torsaro.weibao.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenterModule_Factory implements Factory<MainPresenterModule> {
  private final Provider<MainContract.View> viewProvider;

  public MainPresenterModule_Factory(Provider<MainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MainPresenterModule get() {
    return newInstance(viewProvider.get());
  }

  public static MainPresenterModule_Factory create(Provider<MainContract.View> viewProvider) {
    return new MainPresenterModule_Factory(viewProvider);
  }

  /**
   * Used by get(), and callable directly with an already resolved view.
   */
  public static MainPresenterModule newInstance(MainContract.View view) {
    return new MainPresenterModule(view);
  }
}

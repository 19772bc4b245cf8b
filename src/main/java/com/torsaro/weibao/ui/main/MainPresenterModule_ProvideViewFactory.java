/*
 * Factory that supplies MainContract.View by delegating to the provideView() of a module fixed at
 * construction.
 */
package com.torsaro.weibao.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainPresenterModule_ProvideViewFactory
    implements Factory<MainContract.View> {
  private final MainPresenterModule module;

  public MainPresenterModule_ProvideViewFactory(MainPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    return provideView(module);
  }

  public static MainPresenterModule_ProvideViewFactory create(MainPresenterModule module) {
    return new MainPresenterModule_ProvideViewFactory(module);
  }

  public static MainContract.View provideView(MainPresenterModule instance) {
    // If the module's provideView() returns null, the precondition check throws rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}

/*
 * Sets MainActivity's injected presenter field: injectMembers takes one instance from the
 * provider, while the static injectPresenter, which the component calls, assigns a given instance
 * directly.
 */
package com.torsaro.weibao.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object and casts it, so an argument that is not a MainPresenter fails with
   * ClassCastException.
   */
  public static void injectPresenter(MainActivity instance, Object presenter) {
    instance.presenter = (MainPresenter) presenter;
  }
}

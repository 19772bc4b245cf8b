/*
 * Dagger members injector: each injectMembers call takes a presenter from the provider and writes
 * it straight into the fragment's presenter field, so that field must stay non-private.
 */
package com.torsaro.weibao.module_task.modules.rescue.map_navi;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected presenter field directly on the fragment.
 */
public final class NaviMapFragment_MembersInjector implements MembersInjector<NaviMapFragment> {
  private final Provider<NaviMapPresenter> presenterProvider;

  public NaviMapFragment_MembersInjector(Provider<NaviMapPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NaviMapFragment> create(
      Provider<NaviMapPresenter> presenterProvider) {
    return new NaviMapFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NaviMapFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object and casts, so passing anything that is not a NaviMapPresenter throws
   * ClassCastException here.
   */
  public static void injectPresenter(NaviMapFragment instance, Object presenter) {
    instance.presenter = (NaviMapPresenter) presenter;
  }
}

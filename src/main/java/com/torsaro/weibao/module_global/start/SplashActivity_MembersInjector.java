/*
 * Assigns a SplashPresenter to a SplashActivity's presenter field. It does this either from a
 * stored provider through injectMembers, or directly through the static injectPresenter that the
 * component calls.
 */
package com.torsaro.weibao.module_global.start;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> presenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The argument is typed Object and cast, so a value that is not a SplashPresenter fails here
   * with ClassCastException.
   */
  public static void injectPresenter(SplashActivity instance, Object presenter) {
    instance.presenter = (SplashPresenter) presenter;
  }
}

/*
 * get() delegates to the static crashHandler(), which calls the module's method; this factory
 * keeps no instance, so each call builds a new handler and single-instance behaviour depends on
 * the component caching the first result.
 */
package com.torsaro.weibao.lib_base.dagger.modules;

import com.torsaro.weibao.lib_base.utils.app_manage.CrashHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the crash handler from the module and rejects a null return.
 */
public final class MyApplicationModule_CrashHandlerFactory implements Factory<CrashHandler> {
  private final MyApplicationModule module;

  public MyApplicationModule_CrashHandlerFactory(MyApplicationModule module) {
    this.module = module;
  }

  @Override
  public CrashHandler get() {
    return crashHandler(module);
  }

  public static MyApplicationModule_CrashHandlerFactory create(MyApplicationModule module) {
    return new MyApplicationModule_CrashHandlerFactory(module);
  }

  public static CrashHandler crashHandler(MyApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.crashHandler());
  }
}

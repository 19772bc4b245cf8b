/*
 * get() delegates to the static application(), which the component can also call with a module
 * directly; a module constructed with a null MyApp throws there instead of handing null into the
 * graph.
 */
package com.torsaro.weibao.lib_base.dagger.modules;

import com.torsaro.weibao.lib_base.MyApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application from the module and rejects a null return.
 */
public final class MyApplicationModule_ApplicationFactory implements Factory<MyApp> {
  private final MyApplicationModule module;

  public MyApplicationModule_ApplicationFactory(MyApplicationModule module) {
    this.module = module;
  }

  @Override
  public MyApp get() {
    return application(module);
  }

  public static MyApplicationModule_ApplicationFactory create(MyApplicationModule module) {
    return new MyApplicationModule_ApplicationFactory(module);
  }

  public static MyApp application(MyApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.application());
  }
}

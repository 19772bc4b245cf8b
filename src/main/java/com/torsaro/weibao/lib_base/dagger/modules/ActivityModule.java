package com.torsaro.weibao.lib_base.dagger.modules;

import dagger.Module;

/**
 * Declared in ApplicationComponent's modules; it provides nothing the graph uses.
 */
@Module
public class ActivityModule {
}

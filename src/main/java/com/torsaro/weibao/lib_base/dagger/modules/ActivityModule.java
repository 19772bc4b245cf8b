package com.torsaro.weibao.lib_base.dagger.modules;

import dagger.Module;

/**
 * Module of the application component's builder; it provides nothing.
 */
@Module
public class ActivityModule {
}

/*
 * Supplies the SplashContract.View given to its constructor to any Dagger component that includes
 * this module.
 */
package com.torsaro.weibao.module_global.start;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashPresenterModule {
    private final SplashContract.View view;

    public SplashPresenterModule(SplashContract.View view) {
        this.view = view;
    }

    @Provides
    SplashContract.View provideSplashView() {
        return view;
    }
}

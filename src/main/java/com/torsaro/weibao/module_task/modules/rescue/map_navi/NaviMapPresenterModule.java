/*
 * Dagger module that keeps the view given at construction and returns that same instance wherever
 * NaviMapContract.View is needed.
 */
package com.torsaro.weibao.module_task.modules.rescue.map_navi;

import dagger.Module;
import dagger.Provides;

@Module
public class NaviMapPresenterModule {
    private final NaviMapContract.View mView;

    public NaviMapPresenterModule(NaviMapContract.View view) {
        mView = view;
    }

    @Provides
    NaviMapContract.View provideSplashView() {
        return mView;
    }
}

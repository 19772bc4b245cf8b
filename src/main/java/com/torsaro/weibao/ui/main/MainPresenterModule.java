/*
 * Dagger module that holds the main screen's view and provides it for injection as
 * MainContract.View.
 */
package com.torsaro.weibao.ui.main;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class MainPresenterModule {

    private final MainContract.View mView;

    @Inject
    public MainPresenterModule(MainContract.View view) {
        mView = view;
    }

    @Provides
    MainContract.View provideView() {
        return mView;
    }

}

package com.torsaro.weibao.lib_base.activity_fragment;

/**
 * Presenter contract: created() is called once the view is ready for the presenter to start.
 */
public interface BasePresenter {
    void created();
}

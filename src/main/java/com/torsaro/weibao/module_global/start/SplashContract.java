/*
 * Defines the two sides of the splash screen. The view handles navigation, toasts, progress
 * display and the login check, and the presenter drives startup and is detached when the view goes
 * away.
 */
package com.torsaro.weibao.module_global.start;

import com.torsaro.weibao.lib_base.activity_fragment.BasePresenter;
import com.torsaro.weibao.lib_base.activity_fragment.BaseView;

public interface SplashContract {
    interface View extends BaseView<SplashContract.Presenter> {
        void gotoLogin();

        void gotoHome(boolean pointGuide);

        void toast(String msg);

        void requestProcess(boolean show);

        boolean isUserLogin();
    }

    interface Presenter extends BasePresenter {
        void goWeibao();

        void detach();
    }
}

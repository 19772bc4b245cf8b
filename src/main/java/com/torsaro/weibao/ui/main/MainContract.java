/*
 * The View side builds and selects the bottom tabs and shows the task popup; the Presenter side
 * receives the fragment manager through init, hears of each tab choice through jump, and is
 * released by detach.
 */
package com.torsaro.weibao.ui.main;

import androidx.fragment.app.FragmentManager;

import com.torsaro.weibao.lib_base.activity_fragment.BasePresenter;
import com.torsaro.weibao.lib_base.activity_fragment.BaseView;

import java.util.List;

/**
 * Contract between the main screen and its presenter.
 */
public interface MainContract {
    interface View extends BaseView<MainContract.Presenter> {
        void initBottomNavigation(List<MainPresenter.Navigation_Menu> menus, int selectIndex);

        /**
         * Chooses the tab by code instead of by position.
         */
        void initBottomNavigation(List<MainPresenter.Navigation_Menu> menus, String selectCode);

        void showMineTaskPopup(boolean show);

        void changeTab(String tabName);
    }

    interface Presenter extends BasePresenter {
        void init(FragmentManager fragmentManager);

        void jump(String tag);

        void detach();
    }
}

/*
 * Declares what the presenter pushes to the guided navigation view: distance, icon, title,
 * content, whether the AMap navigation view shows, and camera moves.
 */
package com.torsaro.weibao.module_task.modules.rescue.map_navi;

import com.amap.api.navi.model.NaviLatLng;
import com.torsaro.weibao.lib_base.activity_fragment.BasePresenter;
import com.torsaro.weibao.lib_base.activity_fragment.BaseView;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;

/**
 * Contract between the guided navigation map and its presenter.
 */
public interface NaviMapContract {
    interface View extends BaseView<NaviMapContract.Presenter> {
        void setDistance(String distance);

        void setIcon(int drawable);

        void setTitle(String title);

        void setContent(String content);

        void showAMapNaviView(boolean show);

        void changeMapCamera();
    }

    interface Presenter extends BasePresenter {
        /**
         * The only presenter call; it hands over the alarm, a navigation point and the naviWay
         * int.
         */
        void initData(CommonAlarm commonAlarm, NaviLatLng naviLatLng, int naviWay);
    }
}

package com.torsaro.weibao.module_task.modules.rescue;

import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;

public interface RescueContract {

    interface Presenter {
        void navi(boolean useGuideMap);

        void arrived(boolean auto);

        void showOutSiteDialog();

        void outSiteArrive(OutSiteArriveRequest request);
    }
}

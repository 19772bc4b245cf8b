package com.torsaro.weibao.module_task.modules.rescue;

/**
 * What the rescue screen's fragments ask of their host: start navigation, report arrival, or
 * open the out-of-site arrival dialog.
 */
public interface RescueFragmentListener {
    void navi(boolean hideCallPhoneIcon);

    void arrived(boolean isManual);

    void showOutSiteDialog();
}

package com.torsaro.weibao.lib_base.utils.aroute.service;

import android.util.Pair;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse;

/**
 * Router provider for the new version known on the device and the upgrade page.
 */
public interface IAppNewVersionHelper extends IProvider {

    /**
     * The upgrade type and its version info come back together as one pair.
     */
    Pair<VersionResponse.Version_Type, VersionResponse.VersionInfo> getLocalUpgradeVersionInfo();

    void goUpradePage(VersionResponse.Version_Type type, VersionResponse.VersionInfo versionInfo);
}

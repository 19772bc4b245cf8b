/*
 * Implements the IAppNewVersionHelper service by handing both its queries to the static helpers in
 * UpdateUtils, so callers outside this module can read the cached upgrade info and open the
 * upgrade screen.
 */
package com.torsaro.weibao.module_global.update;

import android.content.Context;
import android.util.Pair;

import com.torsaro.weibao.lib_base.utils.aroute.service.IAppNewVersionHelper;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse;

public class AppNewVersionHelper implements IAppNewVersionHelper {

    @Override
    public void init(Context context) {

    }

    @Override
    public Pair<VersionResponse.Version_Type, VersionResponse.VersionInfo> getLocalUpgradeVersionInfo() {
        // Returns null when nothing usable is cached; see UpdateUtils.getLocalNewVersionInfo.
        return UpdateUtils.getLocalNewVersionInfo();
    }

    @Override
    public void goUpradePage(VersionResponse.Version_Type type, VersionResponse.VersionInfo versionInfo) {
        // Only TYPE_Force opens the forced flow; any other type, including TYPE_Unknown or null,
        // opens the optional one.
        UpdateUtils.showUpgradeActivity(versionInfo, VersionResponse.Version_Type.TYPE_Force == type);
    }
}

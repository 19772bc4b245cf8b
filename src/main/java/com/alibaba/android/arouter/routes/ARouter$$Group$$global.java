/*
 * Fills the map with the ten routes of group "global": one provider and nine activities. Each key
 * begins "/global/" and is repeated as the RouteMeta's path, with "global" as the group, matching
 * the name under which ARouter$$Root$$app lists this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.weibao.module_global.CommonAlertActivity;
import com.torsaro.weibao.module_global.Global_Activity_Alert;
import com.torsaro.weibao.module_global.RescueAddressChangedAlertActivity;
import com.torsaro.weibao.module_global.RescueCloseAlertActivity;
import com.torsaro.weibao.module_global.login.ForgetPasswordStep2Activity;
import com.torsaro.weibao.module_global.login.FzLoginActivity;
import com.torsaro.weibao.module_global.privacy.PrivacyActivity;
import com.torsaro.weibao.module_global.start.SplashActivity;
import com.torsaro.weibao.module_global.update.AppNewVersionHelper;
import com.torsaro.weibao.module_global.update.UpgradeActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "global", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$global implements IRouteGroup {
  /**
   * Keeps no state and only puts entries, so calling it again on a fresh map gives the same ten
   * entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // AppNewVersionHelper is a PROVIDER. The same class, path and group appear in
    // ARouter$$Providers$$app under the IAppNewVersionHelper interface name, so it is reachable by
    // this path or by that interface. A change to the path must be made in both places.
    atlas.put("/global/service_new_version_helper", RouteMeta.build(RouteType.PROVIDER, AppNewVersionHelper.class, "/global/service_new_version_helper", "global", null, -1, -2147483648));
    atlas.put("/global/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/global/splash", "global", null, -1, -2147483648));
    atlas.put("/global/login", RouteMeta.build(RouteType.ACTIVITY, FzLoginActivity.class, "/global/login", "global", null, -1, -2147483648));
    // Unlike most keys here, this one uses a mixed-case segment. String keys compare exactly, so a
    // request must use "/global/ForgetPasswordStep2Activity" with this casing.
    atlas.put("/global/ForgetPasswordStep2Activity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordStep2Activity.class, "/global/ForgetPasswordStep2Activity", "global", null, -1, -2147483648));
    atlas.put("/global/privacy", RouteMeta.build(RouteType.ACTIVITY, PrivacyActivity.class, "/global/privacy", "global", null, -1, -2147483648));
    atlas.put("/global/alert", RouteMeta.build(RouteType.ACTIVITY, Global_Activity_Alert.class, "/global/alert", "global", null, -1, -2147483648));
    atlas.put("/global/RescueCloseAlert", RouteMeta.build(RouteType.ACTIVITY, RescueCloseAlertActivity.class, "/global/RescueCloseAlert", "global", null, -1, -2147483648));
    atlas.put("/global/RescueAddressChangedAlert", RouteMeta.build(RouteType.ACTIVITY, RescueAddressChangedAlertActivity.class, "/global/RescueAddressChangedAlert", "global", null, -1, -2147483648));
    atlas.put("/global/CommonAlert", RouteMeta.build(RouteType.ACTIVITY, CommonAlertActivity.class, "/global/CommonAlert", "global", null, -1, -2147483648));
    atlas.put("/global/upgrade", RouteMeta.build(RouteType.ACTIVITY, UpgradeActivity.class, "/global/upgrade", "global", null, -1, -2147483648));
  }
}

/*
 * Fills the providers map keyed by the fully qualified name of each provider interface rather than
 * by path, so a service can be looked up by its type. Each of the five entries repeats the class,
 * path and group of the same provider's line in its group table: two in main, one in global and
 * two in task.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.torsaro.weibao.framework.v2.service.push.PushLogicCenter;
import com.torsaro.weibao.ui.main.aroute_service_impl.AppMessageHandlerImpl;
import com.torsaro.weibao.module_global.update.AppNewVersionHelper;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelpImpl;
import com.torsaro.weibao.module_task.aroute_service_impl.RescueAlarmJumpHandler;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter providers of the app, keyed by the provider interface's name (for navigation by type),
 * in the form arouter-compiler generates (written by hand). Each provider also has its line in
 * its group's table.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  /**
   * Interface names are plain strings, not class literals. Renaming or moving an interface does
   * not update these keys, and the compiler will not flag a stale one.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key names IPushProvider while the class is PushLogicCenter. The path
    // "/main/service_push_logic_center" and group "main" are the values used in
    // ARouter$$Group$$main.
    providers.put("com.torsaro.weibao.lib_base.push.IPushProvider", RouteMeta.build(RouteType.PROVIDER, PushLogicCenter.class, "/main/service_push_logic_center", "main", null, -1, -2147483648));
    providers.put("com.torsaro.weibao.lib_base.utils.aroute.service.IAppNewVersionHelper", RouteMeta.build(RouteType.PROVIDER, AppNewVersionHelper.class, "/global/service_new_version_helper", "global", null, -1, -2147483648));
    providers.put("com.torsaro.weibao.lib_base.utils.aroute.service.IAppMessageHandler", RouteMeta.build(RouteType.PROVIDER, AppMessageHandlerImpl.class, "/main/service_message_handler", "main", null, -1, -2147483648));
    providers.put("com.torsaro.weibao.lib_base.utils.aroute.service.ICommonOrderClickHelp", RouteMeta.build(RouteType.PROVIDER, CommonOrderClickHelpImpl.class, "/task/common_order_click_help", "task", null, -1, -2147483648));
    providers.put("com.torsaro.weibao.lib_base.utils.aroute.service.IRescueAlarmJumpHandler", RouteMeta.build(RouteType.PROVIDER, RescueAlarmJumpHandler.class, "/task/service_rescue_item_jump_handler", "task", null, -1, -2147483648));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.weibao.framework.v2.service.push.PushLogicCenter;
import com.torsaro.weibao.ui.main.MainActivity;
import com.torsaro.weibao.ui.main.aroute_service_impl.AppMessageHandlerImpl;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "main", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * Group main. Both PROVIDER rows also appear in ARouter$$Providers$$app, so changing a path or
   * class here means changing it there as well.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/home", "main", null, -1, -2147483648));
    atlas.put("/main/service_push_logic_center", RouteMeta.build(RouteType.PROVIDER, PushLogicCenter.class, "/main/service_push_logic_center", "main", null, -1, -2147483648));
    atlas.put("/main/service_message_handler", RouteMeta.build(RouteType.PROVIDER, AppMessageHandlerImpl.class, "/main/service_message_handler", "main", null, -1, -2147483648));
  }
}

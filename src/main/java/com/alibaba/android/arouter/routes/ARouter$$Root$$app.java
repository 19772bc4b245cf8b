package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter root table of the app: each route group and its table class, in the form
 * arouter-compiler generates (written by hand).
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Maps each group name to its table class. A path whose first segment has no key here cannot be
   * found. Order does not matter, because the map is keyed by name.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("global", ARouter$$Group$$global.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("task", ARouter$$Group$$task.class);
    routes.put("alarm", ARouter$$Group$$alarm.class);
    routes.put("property_home", ARouter$$Group$$property_home.class);
    routes.put("service", ARouter$$Group$$service.class);
    routes.put("contacts", ARouter$$Group$$contacts.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("collect", ARouter$$Group$$collect.class);
  }
}

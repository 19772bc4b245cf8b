package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.weibao.module_task.fragment.ServiceFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "service", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the only path of group service. Its table is loaded the first time this path is
    // requested, and navigation returns a fragment instance.
    atlas.put("/service/main", RouteMeta.build(RouteType.FRAGMENT, ServiceFragment.class, "/service/main", "service", null, -1, -2147483648));
  }
}

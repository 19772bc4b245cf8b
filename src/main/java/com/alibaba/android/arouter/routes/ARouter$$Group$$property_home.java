package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.weibao.module_task.fragment.PropertyHomeFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "property_home", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$property_home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name contains an underscore and must equal the root table key property_home
    // exactly, because the group is taken from the first path segment.
    atlas.put("/property_home/main", RouteMeta.build(RouteType.FRAGMENT, PropertyHomeFragment.class, "/property_home/main", "property_home", null, -1, -2147483648));
  }
}

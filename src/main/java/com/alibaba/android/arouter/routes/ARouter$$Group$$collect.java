package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.weibao.module_task.activity.CollectReportDetailV2Activity;
import com.torsaro.weibao.module_task.activity.CollectReportActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "collect", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$collect implements IRouteGroup {
  /**
   * Loaded on first use of any /collect/ path. The class names are not part of the paths, so
   * renaming an activity only touches its import and its row.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/collect/detail", RouteMeta.build(RouteType.ACTIVITY, CollectReportDetailV2Activity.class, "/collect/detail", "collect", null, -1, -2147483648));
    atlas.put("/collect/list", RouteMeta.build(RouteType.ACTIVITY, CollectReportActivity.class, "/collect/list", "collect", null, -1, -2147483648));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.weibao.module_mine.MineV2Fragment;
import com.torsaro.weibao.module_mine.PersonInfoV2Activity;
import com.torsaro.weibao.module_mine.feedback.FeedBackActivity;
import com.torsaro.weibao.module_mine.setting.FzSettingActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "mine", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Group mine. /mine/main is a fragment and is returned as an instance, while the other three
   * paths start activities.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Class names carry V2 but the paths do not, so callers keep working when the class behind a
    // path changes.
    atlas.put("/mine/main", RouteMeta.build(RouteType.FRAGMENT, MineV2Fragment.class, "/mine/main", "mine", null, -1, -2147483648));
    atlas.put("/mine/setting", RouteMeta.build(RouteType.ACTIVITY, FzSettingActivity.class, "/mine/setting", "mine", null, -1, -2147483648));
    atlas.put("/mine/person_info", RouteMeta.build(RouteType.ACTIVITY, PersonInfoV2Activity.class, "/mine/person_info", "mine", null, -1, -2147483648));
    atlas.put("/mine/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/mine/feedback", "mine", null, -1, -2147483648));
  }
}

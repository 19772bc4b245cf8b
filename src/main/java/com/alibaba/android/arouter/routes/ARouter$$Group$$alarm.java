/*
 * Registers the alarm group's routes into the map the router passes in, one RouteMeta per path:
 * one fragment and nine activities. ARouter$$Root$$app maps the name "alarm" to this class, and
 * every key here begins with "/alarm/" and passes "alarm" as its group. A new route must keep that
 * prefix and that group string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.weibao.module_module_alarm.AlarmFragment;
import com.torsaro.weibao.module_module_alarm.activity.SelectPlotActivity;
import com.torsaro.weibao.module_module_alarm.activity.ShakeActivity;
import com.torsaro.weibao.module_module_alarm.activity.LiftShakeActivity;
import com.torsaro.weibao.module_module_alarm.activity.AlarmSearchResultActivity;
import com.torsaro.weibao.module_module_alarm.activity.HighFrequencyActivity;
import com.torsaro.weibao.module_module_alarm.activity.ResetRunActivity;
import com.torsaro.weibao.module_module_alarm.activity.VideoPlaybackEventActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "alarm", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$alarm implements IRouteGroup {
  /**
   * Only adds to the given map and never removes. Because the map is keyed by path, a repeated key
   * would replace the entry from the earlier line.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the group's one FRAGMENT route; the others are ACTIVITY. On every line of every
    // table here, the parameter-type argument is null and the last two arguments are -1 and
    // -2147483648 (Integer.MIN_VALUE).
    atlas.put("/alarm/main", RouteMeta.build(RouteType.FRAGMENT, AlarmFragment.class, "/alarm/main", "alarm", null, -1, -2147483648));
    atlas.put("/alarm/select_plot", RouteMeta.build(RouteType.ACTIVITY, SelectPlotActivity.class, "/alarm/select_plot", "alarm", null, -1, -2147483648));
    atlas.put("/alarm/shake", RouteMeta.build(RouteType.ACTIVITY, ShakeActivity.class, "/alarm/shake", "alarm", null, -1, -2147483648));
    atlas.put("/alarm/liftshake", RouteMeta.build(RouteType.ACTIVITY, LiftShakeActivity.class, "/alarm/liftshake", "alarm", null, -1, -2147483648));
    atlas.put("/alarm/search_result", RouteMeta.build(RouteType.ACTIVITY, AlarmSearchResultActivity.class, "/alarm/search_result", "alarm", null, -1, -2147483648));
    atlas.put("/alarm/alarm_high_frequency", RouteMeta.build(RouteType.ACTIVITY, HighFrequencyActivity.class, "/alarm/alarm_high_frequency", "alarm", null, -1, -2147483648));
    atlas.put("/alarm/alarm_restoration", RouteMeta.build(RouteType.ACTIVITY, ResetRunActivity.class, "/alarm/alarm_restoration", "alarm", null, -1, -2147483648));
    // This path and the next two name the same activity class. Each path is its own key with its
    // own RouteMeta, so all three open VideoPlaybackEventActivity and differ only in the path
    // stored in the entry.
    atlas.put("/alarm/video_playback_event", RouteMeta.build(RouteType.ACTIVITY, VideoPlaybackEventActivity.class, "/alarm/video_playback_event", "alarm", null, -1, -2147483648));
    atlas.put("/alarm/video_playback_event_high_frequency", RouteMeta.build(RouteType.ACTIVITY, VideoPlaybackEventActivity.class, "/alarm/video_playback_event_high_frequency", "alarm", null, -1, -2147483648));
    atlas.put("/alarm/video_playback_event_reset", RouteMeta.build(RouteType.ACTIVITY, VideoPlaybackEventActivity.class, "/alarm/video_playback_event_reset", "alarm", null, -1, -2147483648));
  }
}

/*
 * Fills the map for group "task" with sixteen routes: thirteen activities, one fragment and two
 * providers. The classes come from several packages, but grouping follows only the path prefix and
 * group string. Every key begins "/task/", and every entry passes "task", the name
 * ARouter$$Root$$app maps to this class. The two provider entries match their lines in
 * ARouter$$Providers$$app in class, path and group. A provider is therefore reachable by path
 * through this table and by interface name through that one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.weibao.module_task.modules.lift.Task_Activity_VideoPlayBack_Event;
import com.torsaro.weibao.module_task.video.Task_Activity_Rescue_Summary_Progress;
import com.torsaro.weibao.module_task.aroute_service_impl.RescueAlarmJumpHandler;
import com.torsaro.weibao.module_task.modules.lift.Task_Activity_Lift_LongOpen;
import com.torsaro.weibao.module_task.activity.SelfRepairStartActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairSummaryActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairViewActivity;
import com.torsaro.weibao.module_task.activity.UrgentRepairDispatchActivity;
import com.torsaro.weibao.module_task.activity.UrgentRepairViewActivity;
import com.torsaro.weibao.module_task.activity.MyCaptureActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SignatureActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SubmitOrderActivityV2;
import com.torsaro.weibao.module_task.fragment.TaskTabFragment;
import com.torsaro.weibao.module_task.activity.MaintenanceCalendarActivity;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelpImpl;
import com.torsaro.weibao.module_task.modules.maintenance.MaintBillListActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "task", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$task implements IRouteGroup {
  /**
   * Line order has no effect on lookups, since each entry stands under its own path key. Adding a
   * route means adding one line with a key not yet used here.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/task/rescue_summary_progress", RouteMeta.build(RouteType.ACTIVITY, Task_Activity_Rescue_Summary_Progress.class, "/task/rescue_summary_progress", "task", null, -1, -2147483648));
    // This provider is listed again in ARouter$$Providers$$app under IRescueAlarmJumpHandler with
    // this same path and group. Renaming the path here without changing that line would leave the
    // two tables disagreeing.
    atlas.put("/task/service_rescue_item_jump_handler", RouteMeta.build(RouteType.PROVIDER, RescueAlarmJumpHandler.class, "/task/service_rescue_item_jump_handler", "task", null, -1, -2147483648));
    atlas.put("/task/lift_event_door_longopen", RouteMeta.build(RouteType.ACTIVITY, Task_Activity_Lift_LongOpen.class, "/task/lift_event_door_longopen", "task", null, -1, -2147483648));
    atlas.put("/task/lift_event_video_playback", RouteMeta.build(RouteType.ACTIVITY, Task_Activity_VideoPlayBack_Event.class, "/task/lift_event_video_playback", "task", null, -1, -2147483648));
    atlas.put("/task/self_repair_start", RouteMeta.build(RouteType.ACTIVITY, SelfRepairStartActivity.class, "/task/self_repair_start", "task", null, -1, -2147483648));
    atlas.put("/task/self_repair_summary", RouteMeta.build(RouteType.ACTIVITY, SelfRepairSummaryActivity.class, "/task/self_repair_summary", "task", null, -1, -2147483648));
    atlas.put("/task/self_repair_view", RouteMeta.build(RouteType.ACTIVITY, SelfRepairViewActivity.class, "/task/self_repair_view", "task", null, -1, -2147483648));
    atlas.put("/task/urgent_repair_dispatch", RouteMeta.build(RouteType.ACTIVITY, UrgentRepairDispatchActivity.class, "/task/urgent_repair_dispatch", "task", null, -1, -2147483648));
    atlas.put("/task/urgent_repair_view", RouteMeta.build(RouteType.ACTIVITY, UrgentRepairViewActivity.class, "/task/urgent_repair_view", "task", null, -1, -2147483648));
    // This is the group's only FRAGMENT route; every other entry here is an activity or a
    // provider.
    atlas.put("/task/main", RouteMeta.build(RouteType.FRAGMENT, TaskTabFragment.class, "/task/main", "task", null, -1, -2147483648));
    atlas.put("/task/MaintenanceCalendarActivity", RouteMeta.build(RouteType.ACTIVITY, MaintenanceCalendarActivity.class, "/task/maintenancecalendaractivity", "task", null, -1, -2147483648));
    // Like the rescue jump handler, this provider has a matching line in ARouter$$Providers$$app,
    // under ICommonOrderClickHelp. Its path "/task/common_order_click_help" must stay identical in
    // both.
    atlas.put("/task/common_order_click_help", RouteMeta.build(RouteType.PROVIDER, CommonOrderClickHelpImpl.class, "/task/common_order_click_help", "task", null, -1, -2147483648));
    atlas.put("/task/capture", RouteMeta.build(RouteType.ACTIVITY, MyCaptureActivity.class, "/task/capture", "task", null, -1, -2147483648));
    atlas.put("/task/signature", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/task/signature", "task", null, -1, -2147483648));
    atlas.put("/task/submit_order", RouteMeta.build(RouteType.ACTIVITY, SubmitOrderActivityV2.class, "/task/submit_order", "task", null, -1, -2147483648));
    atlas.put("/task/maintbill_list", RouteMeta.build(RouteType.ACTIVITY, MaintBillListActivity.class, "/task/maintbill_list", "task", null, -1, -2147483648));
  }
}

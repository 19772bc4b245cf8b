/*
 * Binds the rescue progress activity's views to its fields and sends clicks on ten views to its
 * single click(View) method. The one-argument constructor looks views up under the window's decor
 * view, and the two-argument constructor does the lookups one id at a time. A missing id or a view
 * of the wrong type stops the bind with an exception whose text comes from the description string.
 * The clickable views are also kept in this object's own fields, so unbind() can still reach them
 * after it has cleared the activity's fields. unbind() can succeed only once: it clears the
 * activity's view fields, then detaches every listener, and a second call throws.
 */
package com.torsaro.weibao.module_task.video;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.torsaro.weibao.lib_base.utils.view.MapContainer;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.widget.NestedScrollParent_SlideHeader;

public class Task_Activity_Rescue_Summary_Progress_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, and that null is how a second unbind() is
   * detected.
   */
  private Task_Activity_Rescue_Summary_Progress target;

  /**
   * Clickable views are held here rather than read back from the target, because unbind() nulls
   * the target's fields before it detaches the listeners.
   */
  private View imgBackView;

  private View rescuePersonDetailView;

  private View actionRefuseView;

  private View actionAcceptView;

  private View actionDispatchSelfView;

  private View actionDispatchView;

  private View actionReportView;

  private View lastOrderView;

  private View nextOrderView;

  /**
   * Only reference to the info-area view, since the target has no field for it and it is bound
   * just for its click.
   */
  private View infoAreaView;

  /**
   * Binds against the decor view, so the activity must already have set its content layout or the
   * first required lookup fails.
   */
  public Task_Activity_Rescue_Summary_Progress_ViewBinding(
      Task_Activity_Rescue_Summary_Progress target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so the layout under source must contain every id below; the first
   * absent one aborts the constructor with an exception naming the field.
   */
  public Task_Activity_Rescue_Summary_Progress_ViewBinding(
      final Task_Activity_Rescue_Summary_Progress target, View source) {
    this.target = target;

    // The ViewAsType lookups find the view and check that it is of the given class in one step, so
    // a layout mismatch fails here and not at first use.
    target.slideHeader = Utils.findRequiredViewAsType(source, R.id.view_slideHeader, "field 'slideHeader'", NestedScrollParent_SlideHeader.class);
    target.layoutVideoPlaceHolder = Utils.findRequiredView(source, R.id.layout_video_placeholder, "field 'layoutVideoPlaceHolder'");
    target.layoutVideo = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layoutVideo'", ViewGroup.class);
    // Reused for each view that gets a listener, holding the untyped View while it is both
    // assigned and kept for unbind().
    View view;
    // The description names both the field and the method, so an error for a missing view shows
    // which binding needed it.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'click'");
    target.imgBack = view;
    imgBackView = view;
    // The listener is an anonymous class that captures target, so it holds the activity until
    // unbind() removes it; the debouncing base ignores rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so one click method serves all ten sources and must tell
        // them apart from the view it gets.
        target.click(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.llCall = Utils.findRequiredViewAsType(source, R.id.ll_call, "field 'llCall'", LinearLayout.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
    target.tvTalkRecord = Utils.findRequiredViewAsType(source, R.id.tv_talk_record, "field 'tvTalkRecord'", TextView.class);
    target.layoutRescueProgressInfo = Utils.findRequiredView(source, R.id.layout_progress_info, "field 'layoutRescueProgressInfo'");
    target.tvAlarmType = Utils.findRequiredViewAsType(source, R.id.tv_alarm_type, "field 'tvAlarmType'", TextView.class);
    target.tvAlarmLiftName = Utils.findRequiredViewAsType(source, R.id.tv_alarm_lift_name, "field 'tvAlarmLiftName'", TextView.class);
    target.tvRescueStep = Utils.findRequiredViewAsType(source, R.id.tv_rescue_step, "field 'tvRescueStep'", TextView.class);
    target.tvAlarmRescueTime = Utils.findRequiredViewAsType(source, R.id.tv_alarm_rescue_time, "field 'tvAlarmRescueTime'", TextView.class);
    target.tvRescueDate = Utils.findRequiredViewAsType(source, R.id.tv_rescue_date, "field 'tvRescueDate'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressBar'", ProgressBar.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.tvNoticeTime = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tvNoticeTime'", TextView.class);
    target.tvAccept = Utils.findRequiredViewAsType(source, R.id.tv_accept, "field 'tvAccept'", TextView.class);
    target.tvAcceptTime = Utils.findRequiredViewAsType(source, R.id.tv_accept_time, "field 'tvAcceptTime'", TextView.class);
    target.tvDepart = Utils.findRequiredViewAsType(source, R.id.tv_depart, "field 'tvDepart'", TextView.class);
    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_depart_time, "field 'tvDepartTime'", TextView.class);
    target.tvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'tvArrive'", TextView.class);
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tvArriveTime'", TextView.class);
    target.tvRescue = Utils.findRequiredViewAsType(source, R.id.tv_rescue, "field 'tvRescue'", TextView.class);
    target.tvRescueTime = Utils.findRequiredViewAsType(source, R.id.tv_rescue_time, "field 'tvRescueTime'", TextView.class);
    target.tvRepair = Utils.findRequiredViewAsType(source, R.id.tv_repair, "field 'tvRepair'", TextView.class);
    target.tvRepairTime = Utils.findRequiredViewAsType(source, R.id.tv_repair_time, "field 'tvRepairTime'", TextView.class);
    target.layoutRescuePerson = Utils.findRequiredView(source, R.id.layout_rescue_person, "field 'layoutRescuePerson'");
    // The description names this view as tvRescuePersonDetail, while it is kept for unbind() as
    // rescuePersonDetailView.
    view = Utils.findRequiredView(source, R.id.tv_rescue_persons_detail, "field 'tvRescuePersonDetail' and method 'click'");
    target.tvRescuePersonDetail = view;
    rescuePersonDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rvRescuePerson = Utils.findRequiredViewAsType(source, R.id.rv_rescue, "field 'rvRescuePerson'", RecyclerView.class);
    target.mapContainer = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mapContainer'", MapContainer.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", TextureMapView.class);
    target.clAction = Utils.findRequiredViewAsType(source, R.id.cl_action, "field 'clAction'", ConstraintLayout.class);
    // Found as a plain View first, then cast separately: the View goes to the listener and to
    // unbind(), the typed TextView goes to the activity field.
    view = Utils.findRequiredView(source, R.id.tv_action_refuse, "field 'tvActionRefuse' and method 'click'");
    // The cast fails with an exception naming this field if the layout's view is not a TextView.
    target.tvActionRefuse = Utils.castView(view, R.id.tv_action_refuse, "field 'tvActionRefuse'", TextView.class);
    actionRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_accept, "field 'tvActionAccept' and method 'click'");
    target.tvActionAccept = Utils.castView(view, R.id.tv_action_accept, "field 'tvActionAccept'", TextView.class);
    actionAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_dispatch_self, "field 'tvActionDispatchSelf' and method 'click'");
    target.tvActionDispatchSelf = Utils.castView(view, R.id.tv_action_dispatch_self, "field 'tvActionDispatchSelf'", TextView.class);
    actionDispatchSelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_dispatch, "field 'tvActionDispatch' and method 'click'");
    target.tvActionDispatch = Utils.castView(view, R.id.tv_action_dispatch, "field 'tvActionDispatch'", TextView.class);
    actionDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_report, "field 'tvActionReport' and method 'click'");
    target.tvActionReport = Utils.castView(view, R.id.tv_action_report, "field 'tvActionReport'", TextView.class);
    actionReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.clLinkOrder = Utils.findRequiredViewAsType(source, R.id.cl_link_order, "field 'clLinkOrder'", ConstraintLayout.class);
    // Same two-step pattern, but cast to LinearLayout for the field that leads to the previous
    // order.
    view = Utils.findRequiredView(source, R.id.ll_last_order, "field 'llLastOrder' and method 'click'");
    target.llLastOrder = Utils.castView(view, R.id.ll_last_order, "field 'llLastOrder'", LinearLayout.class);
    lastOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_next_order, "field 'llNextOrder' and method 'click'");
    target.llNextOrder = Utils.castView(view, R.id.ll_next_order, "field 'llNextOrder'", LinearLayout.class);
    nextOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvLastOrderType = Utils.findRequiredViewAsType(source, R.id.tv_last_order_type, "field 'tvLastOrderType'", TextView.class);
    target.tvNextOrderType = Utils.findRequiredViewAsType(source, R.id.tv_next_order_type, "field 'tvNextOrderType'", TextView.class);
    target.tvCurrentOrderType = Utils.findRequiredViewAsType(source, R.id.tv_current_order_type, "field 'tvCurrentOrderType'", TextView.class);
    // The marker views are bound after the map views and follow the same required-lookup rule.
    target.flMarker = Utils.findRequiredViewAsType(source, R.id.fl_marker, "field 'flMarker'", FrameLayout.class);
    target.tvMarkerSocialRescue = Utils.findRequiredViewAsType(source, R.id.tv_marker_social_rescue, "field 'tvMarkerSocialRescue'", TextView.class);
    target.tvMarkerMaintenanceDispatch = Utils.findRequiredViewAsType(source, R.id.tv_marker_maintenance_dispatch, "field 'tvMarkerMaintenanceDispatch'", TextView.class);
    target.tvAlarmFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvAlarmFrom'", TextView.class);
    target.mTvRescuePerson = Utils.findRequiredViewAsType(source, R.id.tv_rescue_person, "field 'mTvRescuePerson'", TextView.class);
    // Bound only for its click: the description names just the method, and nothing is stored on
    // the target.
    view = Utils.findRequiredView(source, R.id.ll_info_area, "method 'click'");
    infoAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Tears down in a fixed order: take and clear the target reference, null every view field on the
   * activity, then remove each listener through the fields kept here.
   */
  @Override
  public void unbind() {
    Task_Activity_Rescue_Summary_Progress target = this.target;
    // A second call, or a call after a failed constructor left target null, lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the field clearing, so this object no longer points
    // at the activity even while the rest runs.
    this.target = null;

    target.slideHeader = null;
    target.layoutVideoPlaceHolder = null;
    target.layoutVideo = null;
    target.imgBack = null;
    target.scrollView = null;
    target.llCall = null;
    target.tvAction = null;
    target.tvTalkRecord = null;
    target.layoutRescueProgressInfo = null;
    target.tvAlarmType = null;
    target.tvAlarmLiftName = null;
    target.tvRescueStep = null;
    target.tvAlarmRescueTime = null;
    target.tvRescueDate = null;
    target.progressBar = null;
    target.tvNotice = null;
    target.tvNoticeTime = null;
    target.tvAccept = null;
    target.tvAcceptTime = null;
    target.tvDepart = null;
    target.tvDepartTime = null;
    target.tvArrive = null;
    target.tvArriveTime = null;
    target.tvRescue = null;
    target.tvRescueTime = null;
    target.tvRepair = null;
    target.tvRepairTime = null;
    target.layoutRescuePerson = null;
    target.tvRescuePersonDetail = null;
    target.rvRescuePerson = null;
    target.mapContainer = null;
    target.mapView = null;
    target.clAction = null;
    target.tvActionRefuse = null;
    target.tvActionAccept = null;
    target.tvActionDispatchSelf = null;
    target.tvActionDispatch = null;
    target.tvActionReport = null;
    target.clLinkOrder = null;
    target.llLastOrder = null;
    target.llNextOrder = null;
    target.tvLastOrderType = null;
    target.tvNextOrderType = null;
    target.tvCurrentOrderType = null;
    target.flMarker = null;
    target.tvMarkerSocialRescue = null;
    target.tvMarkerMaintenanceDispatch = null;
    target.tvAlarmFrom = null;
    target.mTvRescuePerson = null;

    // Removing the listener drops the anonymous class and the activity it captured; these views
    // are reached through this object's fields because the target's copies are already null.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    rescuePersonDetailView.setOnClickListener(null);
    rescuePersonDetailView = null;
    actionRefuseView.setOnClickListener(null);
    actionRefuseView = null;
    actionAcceptView.setOnClickListener(null);
    actionAcceptView = null;
    actionDispatchSelfView.setOnClickListener(null);
    actionDispatchSelfView = null;
    actionDispatchView.setOnClickListener(null);
    actionDispatchView = null;
    actionReportView.setOnClickListener(null);
    actionReportView = null;
    lastOrderView.setOnClickListener(null);
    lastOrderView = null;
    nextOrderView.setOnClickListener(null);
    nextOrderView = null;
    // The info-area listener is removed last; it has no target field, so this field is the only
    // way to reach it.
    infoAreaView.setOnClickListener(null);
    infoAreaView = null;
  }
}

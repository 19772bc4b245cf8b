/*
 * Connects this module's nine data-binding layouts to their binding classes. getDataBinder turns a
 * layout resource id into a local code from 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP, checks that
 * the root view's tag is the matching "layout/<name>_0" string, and builds that binding.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString turns a property id into its name through InnerBrLookup.
 * collectDependencies lists the mappers of three other libraries, so their layouts can be resolved
 * next to these.
 */
package com.torsaro.weibao.module_module_alarm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_module_alarm.databinding.ActivityAlarmShakeDetailBindingImpl;
import com.torsaro.weibao.module_module_alarm.databinding.ActivityHighFrequencyBindingImpl;
import com.torsaro.weibao.module_module_alarm.databinding.ActivityResetRunBindingImpl;
import com.torsaro.weibao.module_module_alarm.databinding.AlarmActivityVideoPlaybackEventBindingImpl;
import com.torsaro.weibao.module_module_alarm.databinding.AlarmLayoutVideoeventHighFrequencyRunningBindingImpl;
import com.torsaro.weibao.module_module_alarm.databinding.ChartMarkerViewBindingImpl;
import com.torsaro.weibao.module_module_alarm.databinding.ResetRunRecyclerItemBindingImpl;
import com.torsaro.weibao.module_module_alarm.databinding.StatusLayoutBlockDoorInfoBindingImpl;
import com.torsaro.weibao.module_module_alarm.databinding.StatusLayoutLiftResetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYALARMSHAKEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYHIGHFREQUENCY = 2;

  private static final int LAYOUT_ACTIVITYRESETRUN = 3;

  private static final int LAYOUT_ALARMACTIVITYVIDEOPLAYBACKEVENT = 4;

  private static final int LAYOUT_ALARMLAYOUTVIDEOEVENTHIGHFREQUENCYRUNNING = 5;

  private static final int LAYOUT_CHARTMARKERVIEW = 6;

  private static final int LAYOUT_RESETRUNRECYCLERITEM = 7;

  private static final int LAYOUT_STATUSLAYOUTBLOCKDOORINFO = 8;

  private static final int LAYOUT_STATUSLAYOUTLIFTRESET = 9;

  /**
   * Sized for the nine layouts registered in the static block below; it is filled once, when the
   * class is loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_shake_detail, LAYOUT_ACTIVITYALARMSHAKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_high_frequency, LAYOUT_ACTIVITYHIGHFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_run, LAYOUT_ACTIVITYRESETRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_activity_video_playback_event, LAYOUT_ALARMACTIVITYVIDEOPLAYBACKEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_layout_videoevent_high_frequency_running, LAYOUT_ALARMLAYOUTVIDEOEVENTHIGHFREQUENCYRUNNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_marker_view, LAYOUT_CHARTMARKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_run_recycler_item, LAYOUT_RESETRUNRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_block_door_info, LAYOUT_STATUSLAYOUTBLOCKDOORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_lift_reset, LAYOUT_STATUSLAYOUTLIFTRESET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another library, for example one from lib_base, is not in the table, so
    // this yields 0, the check below fails, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this mapper knows must have a tagged root, so a missing tag is an error here
      // rather than a reason to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALARMSHAKEDETAIL: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the IllegalArgumentException instead of throwing a ClassCastException.
          if ("layout/activity_alarm_shake_detail_0".equals(tag)) {
            return new ActivityAlarmShakeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_shake_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIGHFREQUENCY: {
          if ("layout/activity_high_frequency_0".equals(tag)) {
            return new ActivityHighFrequencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_high_frequency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETRUN: {
          if ("layout/activity_reset_run_0".equals(tag)) {
            return new ActivityResetRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_run is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMACTIVITYVIDEOPLAYBACKEVENT: {
          if ("layout/alarm_activity_video_playback_event_0".equals(tag)) {
            return new AlarmActivityVideoPlaybackEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_activity_video_playback_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMLAYOUTVIDEOEVENTHIGHFREQUENCYRUNNING: {
          if ("layout/alarm_layout_videoevent_high_frequency_running_0".equals(tag)) {
            return new AlarmLayoutVideoeventHighFrequencyRunningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_layout_videoevent_high_frequency_running is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARTMARKERVIEW: {
          if ("layout/chart_marker_view_0".equals(tag)) {
            return new ChartMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_marker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETRUNRECYCLERITEM: {
          if ("layout/reset_run_recycler_item_0".equals(tag)) {
            return new ResetRunRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_run_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTBLOCKDOORINFO: {
          if ("layout/status_layout_block_door_info_0".equals(tag)) {
            return new StatusLayoutBlockDoorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_block_door_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTLIFTRESET: {
          if ("layout/status_layout_lift_reset_0".equals(tag)) {
            return new StatusLayoutLiftResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_lift_reset is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only when the layout id is not one of this mapper's nine; each known layout
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup takes place.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only views[0] is checked, and only for a non-null tag; no case builds a
    // binding here, so even a tagged view leads to the null below.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which is turned into 0 here rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 40, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, which stay in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 41 property names under ids 0 to 40, again in alphabetical order. Keeping the table in a
   * nested class means Java fills it only on the first access to sKeys. Its numbers are its own:
   * data, for example, is 1 here but 3 in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "description");
      sKeys.put(3, "endTime");
      sKeys.put(4, "errorCount");
      sKeys.put(5, "fillUserId");
      sKeys.put(6, "fillUserName");
      sKeys.put(7, "itemCode");
      sKeys.put(8, "itemName");
      sKeys.put(9, "itemValue");
      sKeys.put(10, "lat");
      sKeys.put(11, "liftName");
      sKeys.put(12, "liftType");
      sKeys.put(13, "liftTypeName");
      sKeys.put(14, "lon");
      sKeys.put(15, "maintCount");
      sKeys.put(16, "maintItemPic");
      sKeys.put(17, "maintType");
      sKeys.put(18, "maintTypeName");
      sKeys.put(19, "normalCount");
      sKeys.put(20, "nothingCount");
      sKeys.put(21, "orderNo");
      sKeys.put(22, "overdue");
      sKeys.put(23, "path");
      sKeys.put(24, "planTime");
      sKeys.put(25, "plotId");
      sKeys.put(26, "plotName");
      sKeys.put(27, "positionCode");
      sKeys.put(28, "positionName");
      sKeys.put(29, "registCode");
      sKeys.put(30, "remark");
      sKeys.put(31, "selected");
      sKeys.put(32, "startTime");
      sKeys.put(33, "state");
      sKeys.put(34, "stateName");
      sKeys.put(35, "status");
      sKeys.put(36, "taskId");
      sKeys.put(37, "taskId2");
      sKeys.put(38, "updateTime");
      sKeys.put(39, "verifyUserId");
      sKeys.put(40, "verifyUserName");
    }
  }

  /**
   * Its keys are the same tag strings that getDataBinder compares against, so renaming a layout
   * means changing both places together. Each tag maps back to the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP also holds.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Example: the tag "layout/activity_reset_run_0" gives R.layout.activity_reset_run, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into code 3, the case that builds
      // ActivityResetRunBindingImpl.
      sKeys.put("layout/activity_alarm_shake_detail_0", R.layout.activity_alarm_shake_detail);
      sKeys.put("layout/activity_high_frequency_0", R.layout.activity_high_frequency);
      sKeys.put("layout/activity_reset_run_0", R.layout.activity_reset_run);
      sKeys.put("layout/alarm_activity_video_playback_event_0", R.layout.alarm_activity_video_playback_event);
      sKeys.put("layout/alarm_layout_videoevent_high_frequency_running_0", R.layout.alarm_layout_videoevent_high_frequency_running);
      sKeys.put("layout/chart_marker_view_0", R.layout.chart_marker_view);
      sKeys.put("layout/reset_run_recycler_item_0", R.layout.reset_run_recycler_item);
      sKeys.put("layout/status_layout_block_door_info_0", R.layout.status_layout_block_door_info);
      sKeys.put("layout/status_layout_lift_reset_0", R.layout.status_layout_lift_reset);
    }
  }
}

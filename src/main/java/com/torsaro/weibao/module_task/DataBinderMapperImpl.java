/*
 * Maps this module's layouts to their binding classes: getDataBinder turns an R.layout id into a
 * small local id, checks the root view's tag and builds the matching binding, while getLayoutId
 * goes the other way, from tag string to R.layout id. convertBrIdToString names a bindable id from
 * its own table, and collectDependencies lists three further mappers, for the binding library's
 * base adapters and the lib_base and lib_network packages. The two string tables live in nested
 * holder classes, so each is built on first use, while the layout id table is built when this
 * class loads.
 */
package com.torsaro.weibao.module_task;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_task.databinding.ActivityMaintBillDetailBindingImpl;
import com.torsaro.weibao.module_task.databinding.ActivityOrderDetailNewBindingImpl;
import com.torsaro.weibao.module_task.databinding.ActivitySubmitOrderV2BindingImpl;
import com.torsaro.weibao.module_task.databinding.ItemMaintBillInfoBindingImpl;
import com.torsaro.weibao.module_task.databinding.ItemMaintBillPlotBindingImpl;
import com.torsaro.weibao.module_task.databinding.ItemNameSelectSingleBindingImpl;
import com.torsaro.weibao.module_task.databinding.ItemWborderDoingComponentBindingImpl;
import com.torsaro.weibao.module_task.databinding.LayoutWborderDoingComponentStateBindingImpl;
import com.torsaro.weibao.module_task.databinding.StatusActivityVideoPlaybackEventBindingImpl;
import com.torsaro.weibao.module_task.databinding.StatusIncludeLiftEventInfoBindingImpl;
import com.torsaro.weibao.module_task.databinding.TaskActivityWborderDetermineDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not one of these eleven.
   */
  private static final int LAYOUT_ACTIVITYMAINTBILLDETAIL = 1;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 2;

  private static final int LAYOUT_ACTIVITYSUBMITORDERV2 = 3;

  private static final int LAYOUT_ITEMMAINTBILLINFO = 4;

  private static final int LAYOUT_ITEMMAINTBILLPLOT = 5;

  private static final int LAYOUT_ITEMNAMESELECTSINGLE = 6;

  private static final int LAYOUT_ITEMWBORDERDOINGCOMPONENT = 7;

  private static final int LAYOUT_LAYOUTWBORDERDOINGCOMPONENTSTATE = 8;

  private static final int LAYOUT_STATUSACTIVITYVIDEOPLAYBACKEVENT = 9;

  private static final int LAYOUT_STATUSINCLUDELIFTEVENTINFO = 10;

  private static final int LAYOUT_TASKACTIVITYWBORDERDETERMINEDETAIL = 11;

  /**
   * Sized for the eleven entries put in the static block below, keyed by R.layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each of the eleven layouts gets one entry; a layout left out here makes getDataBinder return
    // null for it even if its binding class exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maint_bill_detail, LAYOUT_ACTIVITYMAINTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_new, LAYOUT_ACTIVITYORDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_order_v2, LAYOUT_ACTIVITYSUBMITORDERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maint_bill_info, LAYOUT_ITEMMAINTBILLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maint_bill_plot, LAYOUT_ITEMMAINTBILLPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name_select_single, LAYOUT_ITEMNAMESELECTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wborder_doing_component, LAYOUT_ITEMWBORDERDOINGCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wborder_doing_component_state, LAYOUT_LAYOUTWBORDERDOINGCOMPONENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_video_playback_event, LAYOUT_STATUSACTIVITYVIDEOPLAYBACKEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_include_lift_event_info, LAYOUT_STATUSINCLUDELIFTEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_activity_wborder_determine_detail, LAYOUT_TASKACTIVITYWBORDERDETERMINEDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0 here and go straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only mapped layouts read the tag, so views of other layouts never need one.
      final Object tag = view.getTag();
      // A mapped layout with an untagged root view throws rather than returning null, so callers
      // can tell it apart from an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINTBILLDETAIL: {
          // The tag must equal the string exactly: activity_maint_bill_detail maps to local id 1,
          // and only the tag "layout/activity_maint_bill_detail_0" builds
          // ActivityMaintBillDetailBindingImpl; any other tag throws with the received value in
          // the message.
          if ("layout/activity_maint_bill_detail_0".equals(tag)) {
            return new ActivityMaintBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maint_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILNEW: {
          if ("layout/activity_order_detail_new_0".equals(tag)) {
            return new ActivityOrderDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITORDERV2: {
          if ("layout/activity_submit_order_v2_0".equals(tag)) {
            return new ActivitySubmitOrderV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_order_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTBILLINFO: {
          if ("layout/item_maint_bill_info_0".equals(tag)) {
            return new ItemMaintBillInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maint_bill_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTBILLPLOT: {
          if ("layout/item_maint_bill_plot_0".equals(tag)) {
            return new ItemMaintBillPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maint_bill_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAMESELECTSINGLE: {
          if ("layout/item_name_select_single_0".equals(tag)) {
            return new ItemNameSelectSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_name_select_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWBORDERDOINGCOMPONENT: {
          if ("layout/item_wborder_doing_component_0".equals(tag)) {
            return new ItemWborderDoingComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wborder_doing_component is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWBORDERDOINGCOMPONENTSTATE: {
          if ("layout/layout_wborder_doing_component_state_0".equals(tag)) {
            return new LayoutWborderDoingComponentStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wborder_doing_component_state is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYVIDEOPLAYBACKEVENT: {
          if ("layout/status_activity_video_playback_event_0".equals(tag)) {
            return new StatusActivityVideoPlaybackEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_video_playback_event is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSINCLUDELIFTEVENTINFO: {
          if ("layout/status_include_lift_event_info_0".equals(tag)) {
            return new StatusIncludeLiftEventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_include_lift_event_info is invalid. Received: " + tag);
        }
        // The last case follows the same rule; a new layout needs a constant, a lookup entry, a
        // case here and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_TASKACTIVITYWBORDERDETERMINEDETAIL: {
          if ("layout/task_activity_wborder_determine_detail_0".equals(tag)) {
            return new TaskActivityWborderDetermineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_activity_wborder_determine_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id with no local id, because every mapped id either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws for any mapped layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every call that does not throw ends here with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value given for an unknown tag, so 0 means no layout.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_maint_bill_plot_0" gives R.layout.item_maint_bill_plot; the null
    // check keeps a miss from throwing when the Integer is unboxed, returning 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 60 give null from the SparseArray; id 1, for example, gives "data".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three mappers added; a new list with fresh mapper instances is built on
    // each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each dependency is a separate mapper, and its layouts and ids are handled there, not in the
    // tables here.
    result.add(new com.torsaro.weibao.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java runs its static block the first time sKeys is read, so the 61 names are
   * loaded only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 61 matches keys 0 to 60.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 names _all, matching BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "description");
      sKeys.put(3, "endTime");
      sKeys.put(4, "errorCount");
      sKeys.put(5, "fillUserId");
      sKeys.put(6, "fillUserName");
      sKeys.put(7, "inBound");
      sKeys.put(8, "isEditMode");
      sKeys.put(9, "isInBoundString");
      sKeys.put(10, "isItemCanEdit");
      sKeys.put(11, "isPictureCanEdit");
      sKeys.put(12, "item");
      sKeys.put(13, "itemCode");
      sKeys.put(14, "itemName");
      sKeys.put(15, "itemValue");
      sKeys.put(16, "lat");
      sKeys.put(17, "liftName");
      sKeys.put(18, "liftType");
      sKeys.put(19, "liftTypeName");
      sKeys.put(20, "lon");
      sKeys.put(21, "maintCount");
      sKeys.put(22, "maintItemPic");
      sKeys.put(23, "maintType");
      sKeys.put(24, "maintTypeName");
      sKeys.put(25, "normalCount");
      sKeys.put(26, "nothingCount");
      sKeys.put(27, "order");
      sKeys.put(28, "orderNo");
      sKeys.put(29, "overdue");
      sKeys.put(30, "path");
      sKeys.put(31, "pictureVisible");
      sKeys.put(32, "planTime");
      sKeys.put(33, "plotId");
      sKeys.put(34, "plotInfo");
      sKeys.put(35, "plotName");
      sKeys.put(36, "positionCode");
      sKeys.put(37, "positionName");
      sKeys.put(38, "real");
      sKeys.put(39, "reference");
      sKeys.put(40, "registCode");
      sKeys.put(41, "remark");
      sKeys.put(42, "selected");
      sKeys.put(43, "startTime");
      sKeys.put(44, "state");
      sKeys.put(45, "stateName");
      sKeys.put(46, "status");
      sKeys.put(47, "submitOrder");
      sKeys.put(48, "taskId");
      sKeys.put(49, "taskId2");
      sKeys.put(50, "timeInLocalMatch");
      sKeys.put(51, "timeInLocalString");
      sKeys.put(52, "timeInTerminalMatch");
      sKeys.put(53, "timeInTerminalString");
      sKeys.put(54, "timeMaintMatch");
      sKeys.put(55, "timeMaintString");
      sKeys.put(56, "timeRatioMatch");
      sKeys.put(57, "timeRatioString");
      sKeys.put(58, "updateTime");
      sKeys.put(59, "verifyUserId");
      // The last key is 60, so the table holds 61 names.
      sKeys.put(60, "verifyUserName");
    }
  }

  /**
   * Holder class loaded on the first getLayoutId call with a non-null tag, by the same first-use
   * rule as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 11 becomes a table of 16 with a resize threshold of 12 under the default
     * load factor, so the eleven entries fit without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Keys are the exact tag strings checked in getDataBinder, so the two must change together.
      sKeys.put("layout/activity_maint_bill_detail_0", R.layout.activity_maint_bill_detail);
      sKeys.put("layout/activity_order_detail_new_0", R.layout.activity_order_detail_new);
      sKeys.put("layout/activity_submit_order_v2_0", R.layout.activity_submit_order_v2);
      sKeys.put("layout/item_maint_bill_info_0", R.layout.item_maint_bill_info);
      sKeys.put("layout/item_maint_bill_plot_0", R.layout.item_maint_bill_plot);
      sKeys.put("layout/item_name_select_single_0", R.layout.item_name_select_single);
      sKeys.put("layout/item_wborder_doing_component_0", R.layout.item_wborder_doing_component);
      sKeys.put("layout/layout_wborder_doing_component_state_0", R.layout.layout_wborder_doing_component_state);
      sKeys.put("layout/status_activity_video_playback_event_0", R.layout.status_activity_video_playback_event);
      sKeys.put("layout/status_include_lift_event_info_0", R.layout.status_include_lift_event_info);
      sKeys.put("layout/task_activity_wborder_determine_detail_0", R.layout.task_activity_wborder_determine_detail);
    }
  }
}

/*
 * Maps two layouts to their binding classes. A layout resource id is first turned into a small
 * local id, and the root view's tag must then match the expected "layout/<name>_0" string before a
 * binding is built. getLayoutId maps a tag back to a resource id, and convertBrIdToString resolves
 * a property id through InnerBrLookup. collectDependencies returns the mappers of two other
 * modules.
 */
package com.torsaro.weibao.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.lib_base.databinding.BaseLayoutRecyclerAdapterBindingImpl;
import com.torsaro.weibao.lib_base.databinding.StatusWidgetVideoplayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASELAYOUTRECYCLERADAPTER = 1;

  private static final int LAYOUT_STATUSWIDGETVIDEOPLAY = 2;

  /**
   * SparseIntArray.get returns 0 for a resource id that was never put here, and both getDataBinder
   * overloads treat 0 as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_recycler_adapter, LAYOUT_BASELAYOUTRECYCLERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_widget_videoplay, LAYOUT_STATUSWIDGETVIDEOPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.status_widget_videoplay maps to 2 and selects the second case. An unknown
    // id maps to 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the view cannot be matched to a layout variant, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASELAYOUTRECYCLERADAPTER: {
          // Only the tag ending in _0 is accepted; any other tag on this layout throws
          // IllegalArgumentException.
          if ("layout/base_layout_recycler_adapter_0".equals(tag)) {
            return new BaseLayoutRecyclerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_recycler_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSWIDGETVIDEOPLAY: {
          if ("layout/status_widget_videoplay_0".equals(tag)) {
            return new StatusWidgetVideoplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_widget_videoplay is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout with a tagged first view reaches the final
      // return of null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same value that stands for an unmapped id in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Yields null for any id that is not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_network.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Id-to-name table for convertBrIdToString. It holds 41 entries with ids 0 to 40, numbered in
     * alphabetical order of the names, with 0 as _all.
     */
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

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, so a tag resolved here leads to a
     * binding that getDataBinder will accept.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_layout_recycler_adapter_0", R.layout.base_layout_recycler_adapter);
      sKeys.put("layout/status_widget_videoplay_0", R.layout.status_widget_videoplay);
    }
  }
}

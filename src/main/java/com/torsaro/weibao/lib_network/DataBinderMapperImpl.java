/*
 * Gives the data binding runtime this module's lookups: property ids back to names, and tag
 * strings to layout ids. A dependency is listed that the runtime also consults. Both layout tables
 * are empty, so neither binder method finds a layout of its own, and each returns null.
 */
package com.torsaro.weibao.lib_network;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout id to a local index; it is empty, so get falls back to its default of 0
   * for every id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  private static class InnerBrLookup {
    /**
     * Property ids 0 to 38 mapped to names, alphabetical with _all at 0; a lookup outside this
     * range yields null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "description");
      sKeys.put(2, "endTime");
      sKeys.put(3, "errorCount");
      sKeys.put(4, "fillUserId");
      sKeys.put(5, "fillUserName");
      sKeys.put(6, "itemCode");
      sKeys.put(7, "itemName");
      sKeys.put(8, "itemValue");
      sKeys.put(9, "lat");
      sKeys.put(10, "liftName");
      sKeys.put(11, "liftType");
      sKeys.put(12, "liftTypeName");
      sKeys.put(13, "lon");
      sKeys.put(14, "maintCount");
      sKeys.put(15, "maintItemPic");
      sKeys.put(16, "maintType");
      sKeys.put(17, "maintTypeName");
      sKeys.put(18, "normalCount");
      sKeys.put(19, "nothingCount");
      sKeys.put(20, "orderNo");
      sKeys.put(21, "overdue");
      sKeys.put(22, "path");
      sKeys.put(23, "planTime");
      sKeys.put(24, "plotId");
      sKeys.put(25, "plotName");
      sKeys.put(26, "positionCode");
      sKeys.put(27, "positionName");
      sKeys.put(28, "registCode");
      sKeys.put(29, "remark");
      sKeys.put(30, "startTime");
      sKeys.put(31, "state");
      sKeys.put(32, "stateName");
      sKeys.put(33, "status");
      sKeys.put(34, "taskId");
      sKeys.put(35, "taskId2");
      sKeys.put(36, "updateTime");
      sKeys.put(37, "verifyUserId");
      sKeys.put(38, "verifyUserName");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id marks a layout of this module; with the table empty, 0 comes back,
    // the tag check is skipped and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below: a null or empty array returns null before any index is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0, the same value as a null tag, so 0 means no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so id 39 or -1 gives null rather than
    // throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper goes in the list so that the runtime also asks it about ids and
    // layouts this class does not know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}

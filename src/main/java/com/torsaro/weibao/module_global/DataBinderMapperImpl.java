/*
 * Maps layout ids and bindable property ids for this module's data binding. The module's own
 * layout table holds no entries, so both getDataBinder overloads return null and getLayoutId
 * returns 0; this class itself creates no binding objects. collectDependencies names three other
 * mappers, and convertBrIdToString turns a property id into its name through a fixed table of 41
 * names.
 */
package com.torsaro.weibao.module_global;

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
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key and the table is empty, so the tag check
    // below is skipped and null is returned for any id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is touched, which avoids an index
    // exception.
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
    // A null tag and any unknown tag both map to 0, the value meaning no layout; with the empty
    // map, every tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0..40; for example, 11 yields "liftName".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_network.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 40 in alphabetical order of the names, with 0 mapped to "_all".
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
     * Empty, so getLayoutId never finds a tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

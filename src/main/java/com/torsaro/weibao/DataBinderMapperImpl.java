/*
 * Data-binding mapper for this module that registers no layouts of its own, so both getDataBinder
 * overloads end by returning null and getLayoutId yields 0. What it does supply is the property-id
 * to name table that mirrors BR, plus the list of seven dependent mappers that the binding runtime
 * also consults for their layouts.
 */
package com.torsaro.weibao;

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
   * The lookup is empty, so get() returns its default 0 for every layoutId and the
   * localizedLayoutId > 0 branches below are never entered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for the layout, so the dependency
    // mappers are left to supply one.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is turned away here, before views[0] is read, since reading it would
    // throw.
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
    // The key map is empty, so any non-null tag also gives 0, the same value returned for a null
    // tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry: for example 14 gives "item", while 64
    // or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added: the androidx base adapters first, then the base
    // and network libraries and the four feature modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_network.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.module_global.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.module_mine.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.module_module_alarm.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.module_task.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * Capacity 64 covers ids 0 through 63, and each entry must keep the same name as the BR
     * constant with that number.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "changeMobile");
      sKeys.put(2, "companyManage");
      sKeys.put(3, "data");
      sKeys.put(4, "description");
      sKeys.put(5, "endTime");
      sKeys.put(6, "errorCount");
      sKeys.put(7, "fillUserId");
      sKeys.put(8, "fillUserName");
      sKeys.put(9, "inBound");
      sKeys.put(10, "isEditMode");
      sKeys.put(11, "isInBoundString");
      sKeys.put(12, "isItemCanEdit");
      sKeys.put(13, "isPictureCanEdit");
      sKeys.put(14, "item");
      sKeys.put(15, "itemCode");
      sKeys.put(16, "itemName");
      sKeys.put(17, "itemValue");
      sKeys.put(18, "lat");
      sKeys.put(19, "liftName");
      sKeys.put(20, "liftType");
      sKeys.put(21, "liftTypeName");
      sKeys.put(22, "lon");
      sKeys.put(23, "maintCount");
      sKeys.put(24, "maintItemPic");
      sKeys.put(25, "maintType");
      sKeys.put(26, "maintTypeName");
      sKeys.put(27, "normalCount");
      sKeys.put(28, "nothingCount");
      sKeys.put(29, "order");
      sKeys.put(30, "orderNo");
      sKeys.put(31, "overdue");
      sKeys.put(32, "path");
      sKeys.put(33, "pictureVisible");
      sKeys.put(34, "planTime");
      sKeys.put(35, "plotId");
      sKeys.put(36, "plotInfo");
      sKeys.put(37, "plotName");
      sKeys.put(38, "positionCode");
      sKeys.put(39, "positionName");
      sKeys.put(40, "real");
      sKeys.put(41, "reference");
      sKeys.put(42, "registCode");
      sKeys.put(43, "remark");
      sKeys.put(44, "selected");
      sKeys.put(45, "startTime");
      sKeys.put(46, "state");
      sKeys.put(47, "stateName");
      sKeys.put(48, "status");
      sKeys.put(49, "submitOrder");
      sKeys.put(50, "taskId");
      sKeys.put(51, "taskId2");
      sKeys.put(52, "timeInLocalMatch");
      sKeys.put(53, "timeInLocalString");
      sKeys.put(54, "timeInTerminalMatch");
      sKeys.put(55, "timeInTerminalString");
      sKeys.put(56, "timeMaintMatch");
      sKeys.put(57, "timeMaintString");
      sKeys.put(58, "timeRatioMatch");
      sKeys.put(59, "timeRatioString");
      sKeys.put(60, "tradeDetail");
      sKeys.put(61, "updateTime");
      sKeys.put(62, "verifyUserId");
      sKeys.put(63, "verifyUserName");
    }
  }
}

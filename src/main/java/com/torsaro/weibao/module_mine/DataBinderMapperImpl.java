/*
 * Maps this module's three data-binding layouts to their binding classes and answers the reverse
 * lookups the data binding library asks for. getDataBinder turns a layout resource id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on it, checks the root view's tag and
 * only then builds the binding. getLayoutId and convertBrIdToString read the two static tables at
 * the bottom. collectDependencies names the mappers of the libraries this module depends on, so
 * their layouts resolve there.
 */
package com.torsaro.weibao.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_mine.databinding.ActivityChangeMobileBindingImpl;
import com.torsaro.weibao.module_mine.databinding.ActivityManageCompanyBindingImpl;
import com.torsaro.weibao.module_mine.databinding.ActivityTradeDetialBindingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always
   * means "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 1;

  private static final int LAYOUT_ACTIVITYMANAGECOMPANY = 2;

  private static final int LAYOUT_ACTIVITYTRADEDETIALBINDING = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_company, LAYOUT_ACTIVITYMANAGECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_detial_binding, LAYOUT_ACTIVITYTRADEDETIALBINDING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example the id of activity_manage_company gives 2 and reaches the second case, while a
    // layout from another module gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout known here but whose root lacks a tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEMOBILE: {
          // Only the one registered tag is accepted; a view carrying any other tag throws rather
          // than getting a binding built over the wrong hierarchy.
          if ("layout/activity_change_mobile_0".equals(tag)) {
            return new ActivityChangeMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGECOMPANY: {
          if ("layout/activity_manage_company_0".equals(tag)) {
            return new ActivityManageCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEDETIALBINDING: {
          if ("layout/activity_trade_detial_binding_0".equals(tag)) {
            return new ActivityTradeDetialBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_detial_binding is invalid. Received: " + tag);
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example "layout/activity_change_mobile_0" returns R.layout.activity_change_mobile; any
    // unlisted tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 43.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.weibao.lib_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding ids to property names, from 0 for "_all" up to 43, in alphabetical order
   * of the names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 44 matches the entries 0 through 43.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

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
      sKeys.put(9, "itemCode");
      sKeys.put(10, "itemName");
      sKeys.put(11, "itemValue");
      sKeys.put(12, "lat");
      sKeys.put(13, "liftName");
      sKeys.put(14, "liftType");
      sKeys.put(15, "liftTypeName");
      sKeys.put(16, "lon");
      sKeys.put(17, "maintCount");
      sKeys.put(18, "maintItemPic");
      sKeys.put(19, "maintType");
      sKeys.put(20, "maintTypeName");
      sKeys.put(21, "normalCount");
      sKeys.put(22, "nothingCount");
      sKeys.put(23, "orderNo");
      sKeys.put(24, "overdue");
      sKeys.put(25, "path");
      sKeys.put(26, "planTime");
      sKeys.put(27, "plotId");
      sKeys.put(28, "plotName");
      sKeys.put(29, "positionCode");
      sKeys.put(30, "positionName");
      sKeys.put(31, "registCode");
      sKeys.put(32, "remark");
      sKeys.put(33, "selected");
      sKeys.put(34, "startTime");
      sKeys.put(35, "state");
      sKeys.put(36, "stateName");
      sKeys.put(37, "status");
      sKeys.put(38, "taskId");
      sKeys.put(39, "taskId2");
      sKeys.put(40, "tradeDetail");
      sKeys.put(41, "updateTime");
      sKeys.put(42, "verifyUserId");
      sKeys.put(43, "verifyUserName");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, each mapped back to its
     * layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_change_mobile_0", R.layout.activity_change_mobile);
      sKeys.put("layout/activity_manage_company_0", R.layout.activity_manage_company);
      sKeys.put("layout/activity_trade_detial_binding_0", R.layout.activity_trade_detial_binding);
    }
  }
}

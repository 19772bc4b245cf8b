/*
 * Declares the binding for one bill order row: three TextViews for order number, maintenance type
 * and status, plus a nullable bindable BillMaintInfo whose setter ItemMaintBillInfoBindingImpl
 * implements. The static inflate and bind go through ViewDataBinding with the default component,
 * so a list adapter gets the row binding without naming the implementation class.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Data-binding base class for R.layout.item_maint_bill_info: one maintenance order of a bill. The generated subclass implements
 * the setters.
 */
public abstract class ItemMaintBillInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvMaintTypeName;

  @NonNull
  public final TextView tvStatusName;

  @Bindable
  protected com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.BillMaintInfo mData;

  /**
   * Only stores the three TextViews that the subclass found in the inflated row.
   */
  protected ItemMaintBillInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOrderNo, TextView tvMaintTypeName, TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNo = tvOrderNo;
    this.tvMaintTypeName = tvMaintTypeName;
    this.tvStatusName = tvStatusName;
  }

  public abstract void setData(@Nullable com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.BillMaintInfo data);

  @Nullable
  public com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.BillMaintInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemMaintBillInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_maint_bill_info; for list rows attachToRoot is normally false, so the
    // item view is not added to the parent.
    return ViewDataBinding.<ItemMaintBillInfoBinding>inflateInternal(inflater, R.layout.item_maint_bill_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaintBillInfoBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_maint_bill_info.
    return (ItemMaintBillInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_maint_bill_info);
  }
}

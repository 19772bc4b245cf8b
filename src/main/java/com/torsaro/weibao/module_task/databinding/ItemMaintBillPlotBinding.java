/*
 * Declares the binding for one plot's period row: start and end date TextViews and a nullable
 * bindable PlotInfo whose setter ItemMaintBillPlotBindingImpl implements. inflate and bind go
 * through ViewDataBinding with the default component, so callers obtain the row binding without
 * naming the implementation class.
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
 * Data-binding base class for R.layout.item_maint_bill_plot: one plot's bill period. The generated subclass implements
 * the setters.
 */
public abstract class ItemMaintBillPlotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvEndDate;

  @Bindable
  protected com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo mData;

  /**
   * Only stores the two date TextViews that the subclass found in the inflated row.
   */
  protected ItemMaintBillPlotBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStartDate, TextView tvEndDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartDate = tvStartDate;
    this.tvEndDate = tvEndDate;
  }

  public abstract void setData(@Nullable com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo data);

  @Nullable
  public com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemMaintBillPlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_maint_bill_plot; attachToRoot true also adds the new view to root.
    return ViewDataBinding.<ItemMaintBillPlotBinding>inflateInternal(inflater, R.layout.item_maint_bill_plot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaintBillPlotBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_maint_bill_plot.
    return (ItemMaintBillPlotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_maint_bill_plot);
  }
}

/*
 * Declares the binding for the bill detail screen: it exposes the period TextView and two nullable
 * bindable variables whose setters are abstract and are implemented by
 * ActivityMaintBillDetailBindingImpl. The static inflate and bind methods both go through
 * ViewDataBinding with the default DataBindingComponent, so callers get a working binding object
 * without constructing the implementation class themselves.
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
 * Data-binding base class for R.layout.activity_maint_bill_detail: a plot's maintenance bill with its orders. The generated subclass implements
 * the setters.
 */
public abstract class ActivityMaintBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBillPeriod;

  @Bindable
  protected com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.MaintPlotInfo mData;

  @Bindable
  protected com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo mPlotInfo;

  /**
   * The subclass passes in the period TextView it found in the inflated layout; this constructor
   * only stores it.
   */
  protected ActivityMaintBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBillPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillPeriod = tvBillPeriod;
  }

  public abstract void setData(@Nullable com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.MaintPlotInfo data);

  @Nullable
  public com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.MaintPlotInfo getData() {
    return mData;
  }

  public abstract void setPlotInfo(@Nullable com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo plotInfo);

  @Nullable
  public com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo getPlotInfo() {
    return mPlotInfo;
  }

  @NonNull
  public static ActivityMaintBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.activity_maint_bill_detail and returns its binding; attachToRoot true also
    // adds the new view to root.
    return ViewDataBinding.<ActivityMaintBillDetailBinding>inflateInternal(inflater, R.layout.activity_maint_bill_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintBillDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast holds only when the view really
    // comes from this layout.
    return (ActivityMaintBillDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_maint_bill_detail);
  }
}

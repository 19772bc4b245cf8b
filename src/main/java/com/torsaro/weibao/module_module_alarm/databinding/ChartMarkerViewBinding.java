/*
 * Data binding type for the chart_marker_view layout, with two TextView fields. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.chart_marker_view, so
 * the data binding library decides which concrete object comes back. The convenience overloads
 * differ only in passing DataBindingUtil's default component.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_module_alarm.R;

public abstract class ChartMarkerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvValue;

  /**
   * Receives views that are already resolved and stores them after the base constructor runs.
   * Unlike the view binding classes beside it, it does no id lookups of its own.
   */
  protected ChartMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library handles attachToRoot itself, unlike the view binding classes, which attach with
    // addView after inflating.
    return ViewDataBinding.<ChartMarkerViewBinding>inflateInternal(inflater, R.layout.chart_marker_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout's root is inflated standalone, without layout
    // params from any container.
    return ViewDataBinding.<ChartMarkerViewBinding>inflateInternal(inflater, R.layout.chart_marker_view, null, false, component);
  }

  public static ChartMarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartMarkerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is needed because ViewDataBinding's static bind returns the base type; the layout id
    // tells the library which binding to produce.
    return (ChartMarkerViewBinding)bind(component, view, R.layout.chart_marker_view);
  }
}

/*
 * Holds five views of the status_layout_block_door_info layout for data binding. Callers get it
 * either by inflating the layout or by binding a view that is already inflated. Each path ends in
 * a static ViewDataBinding helper keyed by R.layout.status_layout_block_door_info. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_module_alarm.R;

public abstract class StatusLayoutBlockDoorInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEndtime;

  @NonNull
  public final LinearLayout layoutHappentime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEventMaintanceTip;

  @NonNull
  public final TextView tvHappenTime;

  /**
   * Stores the views the library located; the field count goes to ViewDataBinding unchanged.
   */
  protected StatusLayoutBlockDoorInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutEndtime, LinearLayout layoutHappentime,
      TextView tvEndTime, TextView tvEventMaintanceTip, TextView tvHappenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEndtime = layoutEndtime;
    this.layoutHappentime = layoutHappentime;
    this.tvEndTime = tvEndTime;
    this.tvEventMaintanceTip = tvEventMaintanceTip;
    this.tvHappenTime = tvHappenTime;
  }

  @NonNull
  public static StatusLayoutBlockDoorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload, where the layout id is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusLayoutBlockDoorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and this binding is still returned rather
    // than root.
    return ViewDataBinding.<StatusLayoutBlockDoorInfoBinding>inflateInternal(inflater, R.layout.status_layout_block_door_info, root, attachToRoot, component);
  }

  @NonNull
  public static StatusLayoutBlockDoorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusLayoutBlockDoorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflater ignores the top view's layout_
    // attributes.
    return ViewDataBinding.<StatusLayoutBlockDoorInfoBinding>inflateInternal(inflater, R.layout.status_layout_block_door_info, null, false, component);
  }

  public static StatusLayoutBlockDoorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusLayoutBlockDoorInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already hold the status_layout_block_door_info hierarchy for the cast to
    // match.
    return (StatusLayoutBlockDoorInfoBinding)bind(component, view, R.layout.status_layout_block_door_info);
  }
}

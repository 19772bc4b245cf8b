/*
 * Data binding holder for the status_layout_lift_reset layout, keeping one LinearLayout and three
 * TextViews as final fields set once in the constructor. Its static factories either inflate that
 * layout or bind an existing view, always through ViewDataBinding helpers given
 * R.layout.status_layout_lift_reset. Overloads that omit the component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class StatusLayoutLiftResetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutHappentime;

  @NonNull
  public final TextView tvAverageSpeed;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvRunningFloor;

  /**
   * Fields are assigned exactly as received; _localFieldCount is used only by the super call.
   */
  protected StatusLayoutLiftResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutHappentime, TextView tvAverageSpeed, TextView tvHappenTime,
      TextView tvRunningFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHappentime = layoutHappentime;
    this.tvAverageSpeed = tvAverageSpeed;
    this.tvHappenTime = tvHappenTime;
    this.tvRunningFloor = tvRunningFloor;
  }

  @NonNull
  public static StatusLayoutLiftResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusLayoutLiftResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent passed and attachToRoot false, the parent sizes the top view without the view
    // being added to it.
    return ViewDataBinding.<StatusLayoutLiftResetBinding>inflateInternal(inflater, R.layout.status_layout_lift_reset, root, attachToRoot, component);
  }

  @NonNull
  public static StatusLayoutLiftResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusLayoutLiftResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflater drops the top view's layout_ attributes.
    return ViewDataBinding.<StatusLayoutLiftResetBinding>inflateInternal(inflater, R.layout.status_layout_lift_reset, null, false, component);
  }

  public static StatusLayoutLiftResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusLayoutLiftResetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given hierarchy under this layout's id; view should have been inflated from
    // status_layout_lift_reset.
    return (StatusLayoutLiftResetBinding)bind(component, view, R.layout.status_layout_lift_reset);
  }
}

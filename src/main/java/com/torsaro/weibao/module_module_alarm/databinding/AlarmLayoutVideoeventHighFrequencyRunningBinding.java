/*
 * Declares the data binding type for the alarm_layout_videoevent_high_frequency_running layout: a
 * LinearLayout and four TextViews held as final fields, with construction left to a subclass. The
 * static inflate and bind methods do not look up views themselves. They pass the layout id to
 * ViewDataBinding, which inflates or binds through the data binding library and returns the
 * matching binding, cast to this type. The overloads that are not deprecated supply
 * DataBindingUtil's default component.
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

public abstract class AlarmLayoutVideoeventHighFrequencyRunningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutHappentime;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvInvalidRunDistance;

  @NonNull
  public final TextView tvInvalidRunTimes;

  @NonNull
  public final TextView tvLoss;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed variables. The view fields are assigned only after super returns and arrive already
   * resolved; no lookups happen here.
   */
  protected AlarmLayoutVideoeventHighFrequencyRunningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutHappentime, TextView tvHappenTime,
      TextView tvInvalidRunDistance, TextView tvInvalidRunTimes, TextView tvLoss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHappentime = layoutHappentime;
    this.tvHappenTime = tvHappenTime;
    this.tvInvalidRunDistance = tvInvalidRunDistance;
    this.tvInvalidRunTimes = tvInvalidRunTimes;
    this.tvLoss = tvLoss;
  }

  @NonNull
  public static AlarmLayoutVideoeventHighFrequencyRunningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent can return null when no default component has been set, and that null is
    // forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlarmLayoutVideoeventHighFrequencyRunningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot goes to the library, which does its own attaching; nothing here calls addView.
    return ViewDataBinding.<AlarmLayoutVideoeventHighFrequencyRunningBinding>inflateInternal(inflater, R.layout.alarm_layout_videoevent_high_frequency_running, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmLayoutVideoeventHighFrequencyRunningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlarmLayoutVideoeventHighFrequencyRunningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the binding's root is the layout's own root
    // view.
    return ViewDataBinding.<AlarmLayoutVideoeventHighFrequencyRunningBinding>inflateInternal(inflater, R.layout.alarm_layout_videoevent_high_frequency_running, null, false, component);
  }

  public static AlarmLayoutVideoeventHighFrequencyRunningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmLayoutVideoeventHighFrequencyRunningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to this layout's binding. The cast is needed
    // because the static bind returns the base ViewDataBinding type.
    return (AlarmLayoutVideoeventHighFrequencyRunningBinding)bind(component, view, R.layout.alarm_layout_videoevent_high_frequency_running);
  }
}

/*
 * Holds typed references to the nine views of the activity_reset_run layout: a NestedScrollView,
 * two LinearLayout sections, a RecyclerView and five TextViews. Callers get an instance only
 * through the static inflate and bind methods. Every one of them ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_reset_run, passing either a supplied component or
 * DataBindingUtil's default. The protected constructor assigns each field once, and a subclass
 * calls it after it has located the views.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_module_alarm.R;

/**
 * Abstract so that a concrete subclass finds the views and supplies them; the public final fields
 * can be read anywhere but never reassigned.
 */
public abstract class ActivityResetRunBinding extends ViewDataBinding {
  @NonNull
  public final TextView alarmTimeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final LinearLayout layoutCenter;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView liftNameTv;

  @NonNull
  public final TextView plotNameTv;

  /**
   * Root of the layout; the other views sit inside it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView shakeRecycler;

  @NonNull
  public final TextView timeTip;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields; each view
   * argument is stored in the field of the same name.
   */
  protected ActivityResetRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarmTimeTv, TextView countTv, LinearLayout layoutCenter, LinearLayout layoutTop,
      TextView liftNameTv, TextView plotNameTv, NestedScrollView scrollView,
      RecyclerView shakeRecycler, TextView timeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmTimeTv = alarmTimeTv;
    this.countTv = countTv;
    this.layoutCenter = layoutCenter;
    this.layoutTop = layoutTop;
    this.liftNameTv = liftNameTv;
    this.plotNameTv = plotNameTv;
    this.scrollView = scrollView;
    this.shakeRecycler = shakeRecycler;
    this.timeTip = timeTip;
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivityResetRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetRunBinding>inflateInternal(inflater, R.layout.activity_reset_run, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument form below.
   */
  @NonNull
  public static ActivityResetRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetRunBinding>inflateInternal(inflater, R.layout.activity_reset_run, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated from this layout instead of inflating a new
   * one.
   */
  public static ActivityResetRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning a binding for R.layout.activity_reset_run.
   */
  @Deprecated
  public static ActivityResetRunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetRunBinding)bind(component, view, R.layout.activity_reset_run);
  }
}

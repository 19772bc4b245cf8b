/*
 * Declares the typed view fields for the alarm shake detail layout under the data binding library
 * and leaves the binding logic to a concrete subclass. Each inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind together with this layout's resource id, and the
 * library creates the concrete instance. The overloads without a component argument supply
 * DataBindingUtil's default component. The fields are final and are set only through the protected
 * constructor.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_module_alarm.R;

public abstract class ActivityAlarmShakeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView alarmTypeTv;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView liftNameTv;

  @NonNull
  public final TextView plotNameTv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView sortIv;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView valueTv;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * supplies each view reference from its mapped bindings array.
   */
  protected ActivityAlarmShakeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarmTypeTv, LinearLayout layoutTop, TextView liftNameTv, TextView plotNameTv,
      RecyclerView rvList, ImageView sortIv, TextView tvEmpty, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmTypeTv = alarmTypeTv;
    this.layoutTop = layoutTop;
    this.liftNameTv = liftNameTv;
    this.plotNameTv = plotNameTv;
    this.rvList = rvList;
    this.sortIv = sortIv;
    this.tvEmpty = tvEmpty;
    this.valueTv = valueTv;
  }

  @NonNull
  public static ActivityAlarmShakeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is registered with DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmShakeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the binding; unlike the view-binding
    // classes in this package, attaching to root is left to the library.
    return ViewDataBinding.<ActivityAlarmShakeDetailBinding>inflateInternal(inflater, R.layout.activity_alarm_shake_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmShakeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmShakeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach yield a detached tree.
    return ViewDataBinding.<ActivityAlarmShakeDetailBinding>inflateInternal(inflater, R.layout.activity_alarm_shake_detail, null, false, component);
  }

  @NonNull
  public static ActivityAlarmShakeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmShakeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can build the binding tied to that layout; the cast
    // narrows the general ViewDataBinding it returns.
    return (ActivityAlarmShakeDetailBinding)bind(component, view, R.layout.activity_alarm_shake_detail);
  }
}

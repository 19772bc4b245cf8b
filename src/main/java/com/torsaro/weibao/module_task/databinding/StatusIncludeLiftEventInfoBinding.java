/*
 * Declares the three texts of a lift event's info block and its one bound event value: lift name,
 * event type name and happen time. Static inflate and bind entry points for
 * status_include_lift_event_info come with them. In the playback screen, the parent binding calls
 * setData whenever its data or invalidate bit is set, instead of callers setting the value
 * directly.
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
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.module_task.R;

/**
 * Binding for R.layout.status_include_lift_event_info: the lift, the kind and the time of a lift event.
 */
public abstract class StatusIncludeLiftEventInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEventTypeName;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvLiftName;

  /**
   * Null until setData is called.
   */
  @Bindable
  protected LiftEventBeanInfo mData;

  protected StatusIncludeLiftEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEventTypeName, TextView tvHappenTime, TextView tvLiftName) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEventTypeName = tvEventTypeName;
    this.tvHappenTime = tvHappenTime;
    this.tvLiftName = tvLiftName;
  }

  /**
   * Null is accepted; the playback screen passes its event through even when it has none.
   */
  public abstract void setData(@Nullable LiftEventBeanInfo data);

  @Nullable
  public LiftEventBeanInfo getData() {
    return mData;
  }

  @NonNull
  public static StatusIncludeLiftEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusIncludeLiftEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatusIncludeLiftEventInfoBinding>inflateInternal(inflater, R.layout.status_include_lift_event_info, root, attachToRoot, component);
  }

  @NonNull
  public static StatusIncludeLiftEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusIncludeLiftEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the block's outer layout attributes have no effect until the view is added
    // to a container.
    return ViewDataBinding.<StatusIncludeLiftEventInfoBinding>inflateInternal(inflater, R.layout.status_include_lift_event_info, null, false, component);
  }

  public static StatusIncludeLiftEventInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusIncludeLiftEventInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from status_include_lift_event_info.
    return (StatusIncludeLiftEventInfoBinding)bind(component, view, R.layout.status_include_lift_event_info);
  }
}

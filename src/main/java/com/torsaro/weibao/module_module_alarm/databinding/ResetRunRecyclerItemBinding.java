/*
 * Binds the reset_run_recycler_item layout through the data binding library and exposes seven of
 * its views as final fields. Every factory ends in one of two library calls. The inflate overloads
 * reach ViewDataBinding.inflateInternal with the layout id, and the bind overloads reach
 * ViewDataBinding.bind for a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class ResetRunRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageSpeedTv;

  @NonNull
  public final View declareView1;

  @NonNull
  public final View divideLine1;

  @NonNull
  public final TextView floorTv;

  @NonNull
  public final TextView itemTimeTv1;

  @NonNull
  public final TextView itemVideoTv;

  @NonNull
  public final TextView normalSpeedTv;

  /**
   * Receives views already located in the layout and stores them as they are; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ResetRunRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageSpeedTv, View declareView1, View divideLine1, TextView floorTv,
      TextView itemTimeTv1, TextView itemVideoTv, TextView normalSpeedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeedTv = averageSpeedTv;
    this.declareView1 = declareView1;
    this.divideLine1 = divideLine1;
    this.floorTv = floorTv;
    this.itemTimeTv1 = itemTimeTv1;
    this.itemVideoTv = itemVideoTv;
    this.normalSpeedTv = normalSpeedTv;
  }

  @NonNull
  public static ResetRunRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetRunRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the item is not added to root, but root still supplies layout
    // parameters for the item's top view, so its layout_ sizes are kept.
    return ViewDataBinding.<ResetRunRecyclerItemBinding>inflateInternal(inflater, R.layout.reset_run_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static ResetRunRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetRunRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater drops the top view's layout_ attributes because there is
    // nothing to resolve them against.
    return ViewDataBinding.<ResetRunRecyclerItemBinding>inflateInternal(inflater, R.layout.reset_run_recycler_item, null, false, component);
  }

  public static ResetRunRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetRunRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by layout id, and the cast assumes the view was inflated
    // from reset_run_recycler_item.
    return (ResetRunRecyclerItemBinding)bind(component, view, R.layout.reset_run_recycler_item);
  }
}

/*
 * Abstract data-binding base for the activity_order_detail_new layout. It exposes the layout's
 * views and four bindable variables: an order, an item, an edit-mode flag and a picture-visibility
 * flag. The setters are abstract, so a concrete subclass must store each value and push it into
 * the views. The getters only read back the protected fields that the subclass keeps. Every
 * inflate and bind overload passes R.layout.activity_order_detail_new to ViewDataBinding, and they
 * use DataBindingUtil's default component when the caller gives none.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.module_task.R;

public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerResult;

  @NonNull
  public final EditText edtComponentMark;

  @NonNull
  public final EditText edtComponentValue;

  /**
   * A binding of an included layout rather than a plain view, so the component-state controls are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutWborderDoingComponentStateBinding rdgComponentState;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView tvLabelMaintainProject;

  @NonNull
  public final TextView tvLabelMaintainRemark;

  @NonNull
  public final TextView tvLableRegisterCode;

  @NonNull
  public final TextView tvLiftDescrib;

  @NonNull
  public final TextView tvRegisterCode;

  /**
   * These four fields are written only by the subclass setters. Until a setter runs, the
   * references read as null and the flags read as false.
   */
  @Bindable
  protected MaintenanceOrder mOrder;

  @Bindable
  protected MaintenanceItem mItem;

  @Bindable
  protected boolean mIsEditMode;

  @Bindable
  protected boolean mPictureVisible;

  /**
   * Only generated subclasses call this. _localFieldCount goes to ViewDataBinding, which uses it
   * to size its tracking of observable local fields.
   */
  protected ActivityOrderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, View dividerResult, EditText edtComponentMark,
      EditText edtComponentValue, LayoutWborderDoingComponentStateBinding rdgComponentState,
      RecyclerView recyclerPhoto, TextView tvLabelMaintainProject, TextView tvLabelMaintainRemark,
      TextView tvLableRegisterCode, TextView tvLiftDescrib, TextView tvRegisterCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerResult = dividerResult;
    this.edtComponentMark = edtComponentMark;
    this.edtComponentValue = edtComponentValue;
    this.rdgComponentState = rdgComponentState;
    this.recyclerPhoto = recyclerPhoto;
    this.tvLabelMaintainProject = tvLabelMaintainProject;
    this.tvLabelMaintainRemark = tvLabelMaintainRemark;
    this.tvLableRegisterCode = tvLableRegisterCode;
    this.tvLiftDescrib = tvLiftDescrib;
    this.tvRegisterCode = tvRegisterCode;
  }

  /**
   * Accepts null, so views bound to the order must cope with there being no order.
   */
  public abstract void setOrder(@Nullable MaintenanceOrder order);

  @Nullable
  public MaintenanceOrder getOrder() {
    return mOrder;
  }

  public abstract void setItem(@Nullable MaintenanceItem item);

  @Nullable
  public MaintenanceItem getItem() {
    return mItem;
  }

  /**
   * In the views, the edit-mode flag only changes after the binding is executed, not at the moment
   * the setter returns.
   */
  public abstract void setIsEditMode(boolean isEditMode);

  public boolean getIsEditMode() {
    return mIsEditMode;
  }

  public abstract void setPictureVisible(boolean pictureVisible);

  public boolean getPictureVisible() {
    return mPictureVisible;
  }

  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers that do not use a custom binding component can
    // ignore it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which generated binding to
    // build; with attachToRoot true, root must be non-null.
    return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_order_detail_new, because ViewDataBinding.bind chooses the
    // binding by that layout id and the result is cast to this type.
    return (ActivityOrderDetailNewBinding)bind(component, view, R.layout.activity_order_detail_new);
  }
}

/*
 * Holds the views of one maintenance item row: the title, a head area, value and remark inputs,
 * photo-count and take-photo texts, and the nested state-button binding. It also holds three bound
 * values, the item and two edit flags. Subclasses implement the setters, and until those run the
 * getters return null and false. Every inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with item_wborder_doing_component. The default binding component is used
 * unless a component is passed in.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.module_task.R;

/**
 * Data-binding base class for R.layout.item_wborder_doing_component (one maintenance item of an
 * order being filled in). The generated subclass implements the setters.
 */
public abstract class ItemWborderDoingComponentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComponentMark;

  @NonNull
  public final EditText edtComponentValue;

  @NonNull
  public final LinearLayout layoutHead;

  /**
   * This is the binding of the included state-button layout. It carries its own data and edit-mode
   * values, separate from the fields here.
   */
  @NonNull
  public final LayoutWborderDoingComponentStateBinding rdgComponentState;

  @NonNull
  public final TextView tvPhotoNumber;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MaintenanceItem mData;

  @Bindable
  protected boolean mIsItemCanEdit;

  /**
   * This flag is kept apart from mIsItemCanEdit, so picture editing can be switched independently
   * of the item inputs.
   */
  @Bindable
  protected boolean mIsPictureCanEdit;

  protected ItemWborderDoingComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtComponentMark, EditText edtComponentValue,
      LinearLayout layoutHead, LayoutWborderDoingComponentStateBinding rdgComponentState,
      TextView tvPhotoNumber, TextView tvTakePhoto, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComponentMark = edtComponentMark;
    this.edtComponentValue = edtComponentValue;
    this.layoutHead = layoutHead;
    this.rdgComponentState = rdgComponentState;
    this.tvPhotoNumber = tvPhotoNumber;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable MaintenanceItem data);

  @Nullable
  public MaintenanceItem getData() {
    return mData;
  }

  public abstract void setIsItemCanEdit(boolean isItemCanEdit);

  public boolean getIsItemCanEdit() {
    return mIsItemCanEdit;
  }

  public abstract void setIsPictureCanEdit(boolean isPictureCanEdit);

  public boolean getIsPictureCanEdit() {
    return mIsPictureCanEdit;
  }

  @NonNull
  public static ItemWborderDoingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not use the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWborderDoingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWborderDoingComponentBinding>inflateInternal(inflater, R.layout.item_wborder_doing_component, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWborderDoingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWborderDoingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout params from a container. Its outer layout
    // attributes have no effect until the row is added to one.
    return ViewDataBinding.<ItemWborderDoingComponentBinding>inflateInternal(inflater, R.layout.item_wborder_doing_component, null, false, component);
  }

  public static ItemWborderDoingComponentBinding bind(@NonNull View view) {
    // Fills in the default binding component, the same as the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWborderDoingComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_wborder_doing_component.
    return (ItemWborderDoingComponentBinding)bind(component, view, R.layout.item_wborder_doing_component);
  }
}

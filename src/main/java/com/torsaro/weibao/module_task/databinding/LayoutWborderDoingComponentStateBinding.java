/*
 * Declares the four radio buttons of a maintenance item's state choice and two bound values, the
 * item and an edit-mode flag. It also provides static inflate and bind entry points tied to
 * layout_wborder_doing_component_state. The getters return whatever the last setter stored, which
 * is null or false before any call. In the abstract setters, a subclass records the change and
 * asks for the buttons to be redrawn.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.module_task.R;

/**
 * Data-binding base class for R.layout.layout_wborder_doing_component_state: the four state
 * buttons (normal, maintained, exception, none) of a maintenance item.
 */
public abstract class LayoutWborderDoingComponentStateBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rdStateException;

  @NonNull
  public final RadioButton rdStateMaint;

  @NonNull
  public final RadioButton rdStateNone;

  @NonNull
  public final RadioButton rdStateOk;

  /**
   * This item's state decides which button the implementation checks.
   */
  @Bindable
  protected MaintenanceItem mData;

  /**
   * This flag is passed to every button by the implementation, separately from the item.
   */
  @Bindable
  protected boolean mIsEditMode;

  protected LayoutWborderDoingComponentStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rdStateException, RadioButton rdStateMaint,
      RadioButton rdStateNone, RadioButton rdStateOk) {
    // _localFieldCount is the number of observable slots the subclass registers, which is one in
    // the implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.rdStateException = rdStateException;
    this.rdStateMaint = rdStateMaint;
    this.rdStateNone = rdStateNone;
    this.rdStateOk = rdStateOk;
  }

  /**
   * Null is accepted; the implementation then converts state 0 in place of the item's state.
   */
  public abstract void setData(@Nullable MaintenanceItem data);

  @Nullable
  public MaintenanceItem getData() {
    return mData;
  }

  public abstract void setIsEditMode(boolean isEditMode);

  public boolean getIsEditMode() {
    return mIsEditMode;
  }

  @NonNull
  public static LayoutWborderDoingComponentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWborderDoingComponentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWborderDoingComponentStateBinding>inflateInternal(inflater, R.layout.layout_wborder_doing_component_state, root, attachToRoot, component);
  }

  public static LayoutWborderDoingComponentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWborderDoingComponentStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_wborder_doing_component_state.
    return (LayoutWborderDoingComponentStateBinding)bind(component, view, R.layout.layout_wborder_doing_component_state);
  }
}

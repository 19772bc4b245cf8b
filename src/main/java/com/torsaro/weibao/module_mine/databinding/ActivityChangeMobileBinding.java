/*
 * Data-binding class for the change mobile layout. It exposes three views with ids as final fields
 * and a ChangeMobileViewModel field marked @Bindable. The class is abstract, so a concrete
 * subclass must implement setChangeMobile. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding's own bind with
 * the activity_change_mobile layout. Both use DataBindingUtil's default component when no
 * component is passed.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_mine.R;
import com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel;

public abstract class ActivityChangeMobileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clearIcon;

  @NonNull
  public final RelativeLayout validCodeParent;

  @NonNull
  public final TextView valideHint;

  /**
   * Null until setChangeMobile is called on the subclass; getChangeMobile only returns this field.
   */
  @Bindable
  protected ChangeMobileViewModel mChangeMobile;

  protected ActivityChangeMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clearIcon, RelativeLayout validCodeParent,
      TextView valideHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIcon = clearIcon;
    this.validCodeParent = validCodeParent;
    this.valideHint = valideHint;
  }

  public abstract void setChangeMobile(@Nullable ChangeMobileViewModel changeMobile);

  @Nullable
  public ChangeMobileViewModel getChangeMobile() {
    return mChangeMobile;
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces activity_change_mobile.
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, null, false, component);
  }

  public static ActivityChangeMobileBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning this binding type for the activity_change_mobile
    // layout id.
    return (ActivityChangeMobileBinding)bind(component, view, R.layout.activity_change_mobile);
  }
}

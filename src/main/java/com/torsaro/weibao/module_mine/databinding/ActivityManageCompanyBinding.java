/*
 * Declares the data-binding entry point for the activity_manage_company layout, with a single
 * CompanyManageViewModel variable held in mCompanyManage. Each inflate and bind overload passes
 * R.layout.activity_manage_company to ViewDataBinding's inflateInternal or bind. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The concrete object comes back
 * from the data-binding library and is returned as this abstract type;
 * ActivityManageCompanyBindingImpl in this package extends it and supplies setCompanyManage.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_mine.R;
import com.torsaro.weibao.module_mine.manage_company.viewmodel.CompanyManageViewModel;

public abstract class ActivityManageCompanyBinding extends ViewDataBinding {
  @Bindable
  protected CompanyManageViewModel mCompanyManage;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityManageCompanyBindingImpl passes 2.
   */
  protected ActivityManageCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model, mark the views that depend on it dirty, and request a
   * rebind. A null view model is allowed and clears the bound texts and click listeners.
   */
  public abstract void setCompanyManage(@Nullable CompanyManageViewModel CompanyManage);

  @Nullable
  public CompanyManageViewModel getCompanyManage() {
    return mCompanyManage;
  }

  @NonNull
  public static ActivityManageCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityManageCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters or is null.
    return ViewDataBinding.<ActivityManageCompanyBinding>inflateInternal(inflater, R.layout.activity_manage_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityManageCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<ActivityManageCompanyBinding>inflateInternal(inflater, R.layout.activity_manage_company, null, false, component);
  }

  @NonNull
  public static ActivityManageCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityManageCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ActivityManageCompanyBinding)bind(component, view, R.layout.activity_manage_company);
  }
}

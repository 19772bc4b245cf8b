/*
 * Inflating or binding goes through ViewDataBinding with the default binding component, which
 * returns the concrete BaseLayoutRecyclerAdapterBindingImpl; there are no view fields, so callers
 * reach the row only through getRoot().
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.lib_base.R;

/**
 * Binding for R.layout.base_layout_recycler_adapter; a row of Base_Adapter_RecyclerView in view-binding mode; its only view is the root.
 */
public abstract class BaseLayoutRecyclerAdapterBinding extends ViewDataBinding {
  protected BaseLayoutRecyclerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseLayoutRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; a RecyclerView row must use false,
    // since the list attaches it itself.
    return ViewDataBinding.<BaseLayoutRecyclerAdapterBinding>inflateInternal(inflater, R.layout.base_layout_recycler_adapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<BaseLayoutRecyclerAdapterBinding>inflateInternal(inflater, R.layout.base_layout_recycler_adapter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseLayoutRecyclerAdapterBinding bind(@NonNull View view) {
    return (BaseLayoutRecyclerAdapterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_layout_recycler_adapter);
  }
}

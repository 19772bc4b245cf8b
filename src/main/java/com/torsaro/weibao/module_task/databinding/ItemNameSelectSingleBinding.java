/*
 * Declares the name text of a single-choice row and its two bound values: a plot, shown by name,
 * and a selected flag. It also provides static entry points that inflate or bind the row through
 * the default binding component. Until a setter runs, the getters return null and false.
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

import com.torsaro.weibao.module_task.R;

/**
 * Data-binding base class for R.layout.item_name_select_single: one name of a single-choice list. The generated subclass implements
 * the setters.
 */
public abstract class ItemNameSelectSingleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected com.torsaro.weibao.lib_network.bat.response.PlotDTO mData;

  @Bindable
  protected boolean mSelected;

  protected ItemNameSelectSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * A null plot is accepted; the implementation then writes null text into the name view.
   */
  public abstract void setData(@Nullable com.torsaro.weibao.lib_network.bat.response.PlotDTO data);

  @Nullable
  public com.torsaro.weibao.lib_network.bat.response.PlotDTO getData() {
    return mData;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemNameSelectSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument only supplies layout params unless attachToRoot is true, so a list can
    // inflate the row and add it later itself.
    return ViewDataBinding.<ItemNameSelectSingleBinding>inflateInternal(inflater, R.layout.item_name_select_single, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNameSelectSingleBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_name_select_single.
    return (ItemNameSelectSingleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_name_select_single);
  }
}

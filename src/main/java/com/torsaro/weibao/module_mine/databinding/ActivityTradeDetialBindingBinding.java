/*
 * Declares the data-binding holder for the trade detail layout: it exposes the back and backArea
 * views and stores the TradeDetailViewModel variable that the layout reads from. setTradeDetail is
 * left to a concrete subclass that also reacts to changes in the model. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads' logic, and those hand R.layout.activity_trade_detial_binding to ViewDataBinding,
 * which creates the concrete binding for that layout.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_mine.R;
import com.torsaro.weibao.module_mine.trade.viewmodel.TradeDetailViewModel;

public abstract class ActivityTradeDetialBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backArea;

  /**
   * Protected, so the subclass setter writes it directly while getTradeDetail reads it; null until
   * a model is set.
   */
  @Bindable
  protected TradeDetailViewModel mTradeDetail;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  protected ActivityTradeDetialBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout backArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backArea = backArea;
  }

  public abstract void setTradeDetail(@Nullable TradeDetailViewModel tradeDetail);

  @Nullable
  public TradeDetailViewModel getTradeDetail() {
    return mTradeDetail;
  }

  @NonNull
  public static ActivityTradeDetialBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeDetialBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, so root must be non-null.
    return ViewDataBinding.<ActivityTradeDetialBindingBinding>inflateInternal(inflater, R.layout.activity_trade_detial_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeDetialBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeDetialBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeDetialBindingBinding>inflateInternal(inflater, R.layout.activity_trade_detial_binding, null, false, component);
  }

  @NonNull
  public static ActivityTradeDetialBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeDetialBindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to this layout, and the result of the base bind is cast to this type.
    return (ActivityTradeDetialBindingBinding)bind(component, view, R.layout.activity_trade_detial_binding);
  }
}

/*
 * Binds the bill detail layout: an included app bar wrapped in its own AppbarLineLightBinding,
 * plus eight text views under a CoordinatorLayout root. inflate builds the view tree and hands it
 * to bind. bind resolves the views in a fixed order and returns them as final fields, or throws a
 * NullPointerException naming the first missing id.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_mine.R;

public final class ActivityBillDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the binding of the included layout rather than a view, so its inner views are reached
   * through this object's own fields.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountHint;

  @NonNull
  public final TextView tvBillNo;

  @NonNull
  public final TextView tvBillNoHint;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeHint;

  @NonNull
  public final TextView tvTradeType;

  @NonNull
  public final TextView tvTradeTypeHint;

  private ActivityBillDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountHint, @NonNull TextView tvBillNo, @NonNull TextView tvBillNoHint,
      @NonNull TextView tvCreateTime, @NonNull TextView tvCreateTimeHint,
      @NonNull TextView tvTradeType, @NonNull TextView tvTradeTypeHint) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.tvAmount = tvAmount;
    this.tvAmountHint = tvAmountHint;
    this.tvBillNo = tvBillNo;
    this.tvBillNoHint = tvBillNoHint;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeHint = tvCreateTimeHint;
    this.tvTradeType = tvTradeType;
    this.tvTradeTypeHint = tvTradeTypeHint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView does it when asked, and that throws a
    // NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.activity_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the first miss exits with id naming it. For example,
    // if appbar and tv_amount exist but tv_amount_hint is missing, the message names
    // tv_amount_hint and the remaining five text views are not searched.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The include root is handed to AppbarLineLightBinding.bind before the remaining lookups, so
      // the included layout is resolved ahead of tv_amount.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_hint;
      TextView tvAmountHint = rootView.findViewById(id);
      if (tvAmountHint == null) {
        break missingId;
      }

      id = R.id.tv_bill_no;
      TextView tvBillNo = rootView.findViewById(id);
      if (tvBillNo == null) {
        break missingId;
      }

      id = R.id.tv_bill_no_hint;
      TextView tvBillNoHint = rootView.findViewById(id);
      if (tvBillNoHint == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_hint;
      TextView tvCreateTimeHint = rootView.findViewById(id);
      if (tvCreateTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_trade_type;
      TextView tvTradeType = rootView.findViewById(id);
      if (tvTradeType == null) {
        break missingId;
      }

      id = R.id.tv_trade_type_hint;
      TextView tvTradeTypeHint = rootView.findViewById(id);
      if (tvTradeTypeHint == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout or this cast throws a ClassCastException.
      return new ActivityBillDetailBinding((CoordinatorLayout) rootView, binding_appbar, tvAmount,
          tvAmountHint, tvBillNo, tvBillNoHint, tvCreateTime, tvCreateTimeHint, tvTradeType,
          tvTradeTypeHint);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the failure-event list layout into a typed holder with twelve required views under a
 * CoordinatorLayout root. These are an included app bar, a ConstraintLayout, two LinearLayouts, a
 * RecyclerView, a SmartRefreshLayout, an ImageView and five TextViews. inflate builds the tree and
 * hands it to bind, which looks the views up one at a time in field order and builds the holder
 * only when all twelve are found. The first absent view stops the search, and its resource name
 * goes into the thrown NullPointerException, so a holder never exists with a missing view.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivityFailureEventListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLiftInfo;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvUseUnitName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityFailureEventListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLiftInfo,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvEmpty, @NonNull TextView tvLiftName, @NonNull TextView tvPlotName,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvUseUnitName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.llLiftInfo = llLiftInfo;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvLiftName = tvLiftName;
    this.tvPlotName = tvPlotName;
    this.tvRegisterCode = tvRegisterCode;
    this.tvUseUnitName = tvUseUnitName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFailureEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailureEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and the root is attached below. If
    // attachToParent is true and the parent is null, the call throws at addView.
    View root = inflater.inflate(R.layout.activity_failure_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailureEventListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is overwritten before each search, so after a break it holds the first id not found. For
    // example, if both ll_empty and rv_list are absent, the search stops at ll_empty and that name
    // is reported.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The app bar's nested binding is built before the remaining lookups, so it runs even if a
      // later view is missing.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_lift_info;
      LinearLayout llLiftInfo = rootView.findViewById(id);
      if (llLiftInfo == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // findViewById is generic, so the result is cast to SmartRefreshLayout on assignment. A view
      // with this id but of another class throws ClassCastException rather than returning null.
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name;
      TextView tvUseUnitName = rootView.findViewById(id);
      if (tvUseUnitName == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, and the root must be a
      // CoordinatorLayout or the cast throws.
      return new ActivityFailureEventListBinding((CoordinatorLayout) rootView, binding_appbar,
          clContent, ivEmpty, llEmpty, llLiftInfo, rvList, srlRefresh, tvEmpty, tvLiftName,
          tvPlotName, tvRegisterCode, tvUseUnitName);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

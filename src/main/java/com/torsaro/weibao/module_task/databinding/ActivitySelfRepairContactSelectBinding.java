/*
 * Holds direct references to the views of the activity_self_repair_contact_select layout, so
 * callers reach them without repeated lookups. An instance comes from either inflate overload,
 * which builds the view tree and passes it to bind, or from calling bind on a tree that already
 * exists. bind looks up every required id under the root and binds the included appbar through its
 * own binding class. It throws a NullPointerException naming the first id it cannot find, so any
 * instance it returns has every field set.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Generated class for view activity_self_repair_contact_select.
 */
public final class ActivitySelfRepairContactSelectBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The included appbar layout is held as its own binding rather than a plain View, so views
   * inside it are reached through this field's members.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clMultiSelectSubmitArea;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSelectSummary;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClearSearchButton;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearchButton;

  @NonNull
  public final TextView tvSelectSummary;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the references and checks
   * nothing itself.
   */
  private ActivitySelfRepairContactSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clMultiSelectSubmitArea, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clSelectSummary, @NonNull ConstraintLayout clTop,
      @NonNull EditText etSearch, @NonNull ImageView ivClearSearchButton,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivSearchIcon, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvEmpty, @NonNull TextView tvSearchButton, @NonNull TextView tvSelectSummary,
      @NonNull TextView tvSubmitBtn) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.clMultiSelectSubmitArea = clMultiSelectSubmitArea;
    this.clSearch = clSearch;
    this.clSelectSummary = clSelectSummary;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.ivClearSearchButton = ivClearSearchButton;
    this.ivEmpty = ivEmpty;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvSearchButton = tvSearchButton;
    this.tvSelectSummary = tvSelectSummary;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfRepairContactSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is not attached and gets no
    // layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfRepairContactSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout params, but attaching is
    // always false here. Attaching during inflation would make inflate return the parent instead
    // of the layout root that bind expects, so addView below does it instead. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_self_repair_contact_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfRepairContactSelectBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after any break it still
    // holds the id that was not found.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // findViewById searches rootView and all its descendants, so a view may sit at any depth.
      // The order of these checks only decides which id is reported when several are missing.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_multi_select_submit_area;
      ConstraintLayout clMultiSelectSubmitArea = rootView.findViewById(id);
      if (clMultiSelectSubmitArea == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cl_select_summary;
      ConstraintLayout clSelectSummary = rootView.findViewById(id);
      if (clSelectSummary == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear_search_button;
      ImageView ivClearSearchButton = rootView.findViewById(id);
      if (ivClearSearchButton == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      TextView tvSearchButton = rootView.findViewById(id);
      if (tvSearchButton == null) {
        break missingId;
      }

      id = R.id.tv_select_summary;
      TextView tvSelectSummary = rootView.findViewById(id);
      if (tvSelectSummary == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a tree with any other root type
      // fails here with a ClassCastException.
      return new ActivitySelfRepairContactSelectBinding((CoordinatorLayout) rootView,
          binding_appbar, clContent, clMultiSelectSubmitArea, clSearch, clSelectSummary, clTop,
          etSearch, ivClearSearchButton, ivEmpty, ivSearchIcon, llEmpty, rvList, srlRefresh,
          tvEmpty, tvSearchButton, tvSelectSummary, tvSubmitBtn);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so a
    // missing cl_search ends the message with id/cl_search after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

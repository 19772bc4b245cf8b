/*
 * Binds the content_maintenance_calendar_search layout, exposing its root and twenty-one required
 * descendants as final typed fields. Callers enter through inflate, which inflates the layout
 * resource and can attach it to a parent before calling bind, or they call bind directly on an
 * already-inflated root. bind looks up each id in alphabetical order and builds the object only
 * once every lookup succeeded. The first failure ends the method with a NullPointerException
 * carrying that id's resource name. The object keeps only references, so its views belong to the
 * hierarchy they came from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

public final class ContentMaintenanceCalendarSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field below, assigned once from bind's lookup of the matching id; ids such as
   * rv_list, srl_refresh and tv_empty also appear in the calendar binding because R.id values
   * share one namespace in the module, but each bind searches only its own root.
   */
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clClearHistoryButton;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHistoryButton;

  @NonNull
  public final ImageView ivClearSearchButton;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSearchButton;

  /**
   * Typed as plain View, so any widget carrying v_action_bar_line passes bind; only its absence
   * fails.
   */
  @NonNull
  public final View vActionBarLine;

  /**
   * Parameter order must match bind's call exactly; since many parameters share a type, swapping
   * two arguments there would still compile and bind the wrong views.
   */
  private ContentMaintenanceCalendarSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clClearHistoryButton,
      @NonNull ConstraintLayout clHistory, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTop, @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearHistoryButton, @NonNull ImageView ivClearSearchButton,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivSearchIcon, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llHistory, @NonNull LinearLayout llTips,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty, @NonNull TextView tvHint,
      @NonNull TextView tvSearchButton, @NonNull View vActionBarLine) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.clClearHistoryButton = clClearHistoryButton;
    this.clHistory = clHistory;
    this.clSearch = clSearch;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClearHistoryButton = ivClearHistoryButton;
    this.ivClearSearchButton = ivClearSearchButton;
    this.ivEmpty = ivEmpty;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.llHistory = llHistory;
    this.llTips = llTips;
    this.rvHistory = rvHistory;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
    this.tvSearchButton = tvSearchButton;
    this.vActionBarLine = vActionBarLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false: the result is detached and its
   * root gets no layout params from a parent.
   */
  @NonNull
  public static ContentMaintenanceCalendarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMaintenanceCalendarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's type to build the
    // root's layout params while still returning the root itself, which bind expects.
    View root = inflater.inflate(R.layout.content_maintenance_calendar_search, parent, false);
    // addView runs before bind, so if a view is missing the exception is thrown after the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be this layout's root: findViewById covers the root and all descendants,
   * so a view wrapping this layout would pass the child lookups but fail the final cast.
   */
  @NonNull
  public static ContentMaintenanceCalendarSearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The label and the String variable below are both named missingId; labels have their own
    // namespace in Java, so the two do not clash.
    missingId: {
      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.cl_clear_history_button;
      ConstraintLayout clClearHistoryButton = rootView.findViewById(id);
      if (clClearHistoryButton == null) {
        break missingId;
      }

      id = R.id.cl_history;
      ConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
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

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_history_button;
      ImageView ivClearHistoryButton = rootView.findViewById(id);
      if (ivClearHistoryButton == null) {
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

      id = R.id.ll_history;
      LinearLayout llHistory = rootView.findViewById(id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = rootView.findViewById(id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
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

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      TextView tvSearchButton = rootView.findViewById(id);
      if (tvSearchButton == null) {
        break missingId;
      }

      id = R.id.v_action_bar_line;
      View vActionBarLine = rootView.findViewById(id);
      if (vActionBarLine == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the root cast here is the last
      // check.
      return new ContentMaintenanceCalendarSearchBinding((ConstraintLayout) rootView, clBack,
          clClearHistoryButton, clHistory, clSearch, clTop, etSearch, ivBack,
          ivClearHistoryButton, ivClearSearchButton, ivEmpty, ivSearchIcon, llEmpty, llHistory,
          llTips, rvHistory, rvList, srlRefresh, tvEmpty, tvHint, tvSearchButton, vActionBarLine);
    }
    // Example: if et_search and tv_hint are both absent, the lookups stop at et_search, so id is
    // R.id.et_search and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

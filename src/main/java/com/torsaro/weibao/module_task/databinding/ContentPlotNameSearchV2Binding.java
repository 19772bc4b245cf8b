/*
 * Binds content_plot_name_search_v2, exposing its ConstraintLayout root and twelve required
 * descendants as final fields. Either inflate overload inflates the layout, optionally attaches
 * it, and hands the root to bind; bind can also be called directly on a root inflated elsewhere.
 * bind resolves the ids one by one in alphabetical order and calls the private constructor only
 * after all twelve are found; otherwise it throws a NullPointerException naming the first missing
 * one. Unlike the other bindings in this package, this one uses only Android and androidx view
 * types.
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

import com.torsaro.weibao.module_task.R;

public final class ContentPlotNameSearchV2Binding implements ViewBinding {
  /**
   * The same object bind was given, so getRoot returns the caller's view, not a new one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clSearch;

  /**
   * Only the EditText reference is held; the binding attaches no listeners and reads no text.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearSearchBtn;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvSearchBtn;

  @NonNull
  public final TextView tvShowAddDialog;

  private ContentPlotNameSearchV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActionBar, @NonNull ConstraintLayout clSearch,
      @NonNull EditText etSearch, @NonNull ImageView ivBack, @NonNull ImageView ivClearSearchBtn,
      @NonNull ImageView ivSearchIcon, @NonNull LinearLayout llHistory,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvList,
      @NonNull TextView tvClearHistory, @NonNull TextView tvSearchBtn,
      @NonNull TextView tvShowAddDialog) {
    this.rootView = rootView;
    this.clActionBar = clActionBar;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClearSearchBtn = ivClearSearchBtn;
    this.ivSearchIcon = ivSearchIcon;
    this.llHistory = llHistory;
    this.rvHistory = rvHistory;
    this.rvList = rvList;
    this.tvClearHistory = tvClearHistory;
    this.tvSearchBtn = tvSearchBtn;
    this.tvShowAddDialog = tvShowAddDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root comes back unattached, with no layout
   * params from a parent.
   */
  @NonNull
  public static ContentPlotNameSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPlotNameSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the inflater returns this layout's root, which bind needs;
    // passing parent still lets its type build the root's layout params.
    View root = inflater.inflate(R.layout.content_plot_name_search_v2, parent, false);
    // Throws NullPointerException when parent is null, since the call reaches parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its id to id before searching, so at any break id holds exactly the id that
   * failed.
   */
  @NonNull
  public static ContentPlotNameSearchV2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cl_action_bar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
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

      id = R.id.iv_clear_search_btn;
      ImageView ivClearSearchBtn = rootView.findViewById(id);
      if (ivClearSearchBtn == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = rootView.findViewById(id);
      if (llHistory == null) {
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

      id = R.id.tv_clear_history;
      TextView tvClearHistory = rootView.findViewById(id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tv_search_btn;
      TextView tvSearchBtn = rootView.findViewById(id);
      if (tvSearchBtn == null) {
        break missingId;
      }

      id = R.id.tv_show_add_dialog;
      TextView tvShowAddDialog = rootView.findViewById(id);
      if (tvShowAddDialog == null) {
        break missingId;
      }

      // The root cast runs last, so a root of another class fails with ClassCastException even
      // when all twelve children exist.
      return new ContentPlotNameSearchV2Binding((ConstraintLayout) rootView, clActionBar, clSearch,
          etSearch, ivBack, ivClearSearchBtn, ivSearchIcon, llHistory, rvHistory, rvList,
          tvClearHistory, tvSearchBtn, tvShowAddDialog);
    }
    // Example: in a layout without tv_show_add_dialog, eleven lookups succeed, the twelfth breaks
    // out, and the message ends with the resource name of tv_show_add_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nineteen child views of the content_rescue_workers layout and to its
 * ConstraintLayout root. Both inflate overloads funnel into bind, which resolves every id on the
 * inflated root before the private constructor runs. A binding therefore exists only when every
 * one of those views is present and has the declared type. The fields are public and final, so
 * callers read views straight off the binding rather than searching the tree again.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ContentRescueWorkersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clSelectAll;

  @NonNull
  public final ConstraintLayout clSelectLift;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The field type comes from the SmartRefreshLayout library. bind's cast succeeds only if the
   * view inflated under srl_refresh is that class or a subclass of it.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectLiftCount;

  @NonNull
  public final TextView tvSelectLiftHintEnd;

  @NonNull
  public final TextView tvSelectLiftHintStart;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * This field and the two other line fields below are typed as plain View. Only View methods such
   * as setVisibility are available on them without a further cast.
   */
  @NonNull
  public final View vActionBarLine;

  @NonNull
  public final View vSelectAllLine;

  @NonNull
  public final View vSelectLiftLine;

  /**
   * Called only from bind once all nineteen lookups have succeeded. The argument order must match
   * the field list, because every child parameter past the root is a ConstraintLayout,
   * FrameLayout, ImageView, TextView or View and several share a type.
   */
  private ContentRescueWorkersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAction, @NonNull ConstraintLayout clSelectAll,
      @NonNull ConstraintLayout clSelectLift, @NonNull FrameLayout flSearch,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivSelectAll, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvEmpty, @NonNull TextView tvSearchHint, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSelectLiftCount, @NonNull TextView tvSelectLiftHintEnd,
      @NonNull TextView tvSelectLiftHintStart, @NonNull TextView tvSubmitBtn,
      @NonNull View vActionBarLine, @NonNull View vSelectAllLine, @NonNull View vSelectLiftLine) {
    this.rootView = rootView;
    this.clAction = clAction;
    this.clSelectAll = clSelectAll;
    this.clSelectLift = clSelectLift;
    this.flSearch = flSearch;
    this.ivEmpty = ivEmpty;
    this.ivSelectAll = ivSelectAll;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvSearchHint = tvSearchHint;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectLiftCount = tvSelectLiftCount;
    this.tvSelectLiftHintEnd = tvSelectLiftHintEnd;
    this.tvSelectLiftHintStart = tvSelectLiftHintStart;
    this.tvSubmitBtn = tvSubmitBtn;
    this.vActionBarLine = vActionBarLine;
    this.vSelectAllLine = vSelectAllLine;
    this.vSelectLiftLine = vSelectLiftLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRescueWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is a shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRescueWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the inflater returns the layout root rather than the
    // parent. addView below attaches it when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.content_rescue_workers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRescueWorkersBinding bind(@NonNull View rootView) {
    // Any failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cl_action;
      // Lookups run in the order of the field list, which is alphabetical by id, and the first
      // absent view stops the search. For example, with both fl_search and tv_empty missing, the
      // exception names fl_search.
      ConstraintLayout clAction = (ConstraintLayout) rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.cl_select_all;
      ConstraintLayout clSelectAll = (ConstraintLayout) rootView.findViewById(id);
      if (clSelectAll == null) {
        break missingId;
      }

      id = R.id.cl_select_lift;
      ConstraintLayout clSelectLift = (ConstraintLayout) rootView.findViewById(id);
      if (clSelectLift == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = (FrameLayout) rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = (ImageView) rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // Beyond the null check, a view with this id whose class is not a SmartRefreshLayout throws
      // ClassCastException here, not the missing-view exception.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = (TextView) rootView.findViewById(id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = (TextView) rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_count;
      TextView tvSelectLiftCount = (TextView) rootView.findViewById(id);
      if (tvSelectLiftCount == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_hint_end;
      TextView tvSelectLiftHintEnd = (TextView) rootView.findViewById(id);
      if (tvSelectLiftHintEnd == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_hint_start;
      TextView tvSelectLiftHintStart = (TextView) rootView.findViewById(id);
      if (tvSelectLiftHintStart == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = (TextView) rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.v_action_bar_line;
      // No cast is needed because the field type is View. Any widget carrying this id passes, and
      // only its absence fails.
      View vActionBarLine = rootView.findViewById(id);
      if (vActionBarLine == null) {
        break missingId;
      }

      id = R.id.v_select_all_line;
      View vSelectAllLine = rootView.findViewById(id);
      if (vSelectAllLine == null) {
        break missingId;
      }

      id = R.id.v_select_lift_line;
      View vSelectLiftLine = rootView.findViewById(id);
      if (vSelectLiftLine == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means bind also rejects a layout whose top element is
      // some other view group, even when every child id is found.
      return new ContentRescueWorkersBinding((ConstraintLayout) rootView, clAction, clSelectAll,
          clSelectLift, flSearch, ivEmpty, ivSelectAll, llEmpty, rvList, srlRefresh, tvEmpty,
          tvSearchHint, tvSelectAll, tvSelectLiftCount, tvSelectLiftHintEnd, tvSelectLiftHintStart,
          tvSubmitBtn, vActionBarLine, vSelectAllLine, vSelectLiftLine);
    }
    // id still holds the constant of the lookup that failed. getResourceName maps it to a name
    // such as package:id/v_select_all_line, so the exception points at the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the person selection layout by finding each required child view by id and holding it in a
 * public final field. Both inflate methods build the view and pass it to bind. bind either finds
 * every view and calls the private constructor, or throws a NullPointerException that names the
 * first id it could not find. Callers reach the root through getRoot and each child through its
 * field. No static state exists, so every bind call repeats all of the lookups.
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

/**
 * 人员选择
 */
public final class ContentUrgentRepairPersonSelectBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is typed as ConstraintLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the private constructor. Only bind calls that
   * constructor, after a null check on each view, so no field on a returned binding is ever null.
   */
  @NonNull
  public final ConstraintLayout clSearch;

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
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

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
  public final TextView tvSubmitBtn;

  @NonNull
  public final View vActionBarLine;

  @NonNull
  public final View vSelectLiftLine;

  /**
   * The argument order must match the field assignments exactly. Several parameters share a type,
   * so a swapped pair would still compile but bind the wrong view.
   */
  private ContentUrgentRepairPersonSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clSelectAll,
      @NonNull ConstraintLayout clSelectLift, @NonNull FrameLayout flSearch,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivSelectAll, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty,
      @NonNull TextView tvSearchHint, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSelectLiftCount, @NonNull TextView tvSubmitBtn,
      @NonNull View vActionBarLine, @NonNull View vSelectLiftLine) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.clSelectAll = clSelectAll;
    this.clSelectLift = clSelectLift;
    this.flSearch = flSearch;
    this.ivEmpty = ivEmpty;
    this.ivSelectAll = ivSelectAll;
    this.llAction = llAction;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvSearchHint = tvSearchHint;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectLiftCount = tvSelectLiftCount;
    this.tvSubmitBtn = tvSubmitBtn;
    this.vActionBarLine = vActionBarLine;
    this.vSelectLiftLine = vSelectLiftLine;
  }

  /**
   * Returns the same view that bind received; after inflate, that is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is not attached anywhere,
   * so the caller must add it to a view hierarchy.
   */
  @NonNull
  public static ContentUrgentRepairPersonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUrgentRepairPersonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build LayoutParams for the
    // root without adding it. The addView below does the attaching, so root stays the inflated
    // layout rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.content_urgent_repair_person_select, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. rootView must be a ConstraintLayout, or the
   * cast at the end throws ClassCastException. findViewById searches rootView and all of its
   * descendants.
   */
  @NonNull
  public static ContentUrgentRepairPersonSelectBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in field order, which is alphabetical by id name. For example, if cl_search is
    // present but cl_select_all is missing, the block exits at the second check and no later id is
    // tried, so only cl_select_all is reported.
    missingId: {
      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cl_select_all;
      ConstraintLayout clSelectAll = rootView.findViewById(id);
      if (clSelectAll == null) {
        break missingId;
      }

      id = R.id.cl_select_lift;
      ConstraintLayout clSelectLift = rootView.findViewById(id);
      if (clSelectLift == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // If an id occurs more than once under rootView, findViewById returns whichever match it
      // reaches first, and only that view is bound.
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

      id = R.id.tv_search_hint;
      TextView tvSearchHint = rootView.findViewById(id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_count;
      TextView tvSelectLiftCount = rootView.findViewById(id);
      if (tvSelectLiftCount == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.v_action_bar_line;
      View vActionBarLine = rootView.findViewById(id);
      if (vActionBarLine == null) {
        break missingId;
      }

      id = R.id.v_select_lift_line;
      View vSelectLiftLine = rootView.findViewById(id);
      if (vSelectLiftLine == null) {
        break missingId;
      }

      return new ContentUrgentRepairPersonSelectBinding((ConstraintLayout) rootView, clSearch,
          clSelectAll, clSelectLift, flSearch, ivEmpty, ivSelectAll, llAction, llEmpty, rvList,
          srlRefresh, tvEmpty, tvSearchHint, tvSelectAll, tvSelectLiftCount, tvSubmitBtn,
          vActionBarLine, vSelectLiftLine);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns the
    // number into its package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

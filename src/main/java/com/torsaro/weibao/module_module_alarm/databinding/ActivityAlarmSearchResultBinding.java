/*
 * Binds the activity_alarm_search_result layout to fifteen typed fields and a ConstraintLayout
 * root. The fields include a SmartRefreshLayout, a RecyclerView, and the empty-state image and
 * text. The inflate overloads create the tree and always delegate to bind. bind checks each view
 * in a fixed order, stops at the first one missing and reports its resource name in a
 * NullPointerException. Callers that already have an inflated tree can call bind directly, for
 * example on a root that was inflated elsewhere.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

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
import com.torsaro.weibao.module_module_alarm.R;

/**
 * Once bind returns, every field refers to a view that was present under the root at bind time.
 * The fields are final, so later changes to the tree are not reflected here.
 */
public final class ActivityAlarmSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final FrameLayout flRemoveSearchKeyBtn;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSearchKey;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as SmartRefreshLayout from the SmartRefresh library, so the lookup below only succeeds
   * against a view of that class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final TextView tvSearchKey;

  /**
   * Declared as plain View, so a view of any class carrying v_action_bottom_line satisfies the
   * lookup.
   */
  @NonNull
  public final View vActionBottomLine;

  /**
   * Reachable only from bind, after each argument has been checked against null.
   */
  private ActivityAlarmSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clHeader,
      @NonNull FrameLayout flRemoveSearchKeyBtn, @NonNull FrameLayout flSearch,
      @NonNull ImageView ivBack, @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llSearchKey, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty, @NonNull TextView tvFilter,
      @NonNull TextView tvSearchHint, @NonNull TextView tvSearchKey,
      @NonNull View vActionBottomLine) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.clHeader = clHeader;
    this.flRemoveSearchKeyBtn = flRemoveSearchKeyBtn;
    this.flSearch = flSearch;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.llSearchKey = llSearchKey;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvFilter = tvFilter;
    this.tvSearchHint = tvSearchHint;
    this.tvSearchKey = tvSearchKey;
    this.vActionBottomLine = vActionBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than the parent,
    // which is the view bind expects to receive.
    View root = inflater.inflate(R.layout.activity_alarm_search_result, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmSearchResultBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in declaration order, so when several views are absent, the earliest one in this
    // sequence is the one reported.
    missingId: {
      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.fl_remove_search_key_btn;
      // The typed local adds a cast, so a view found under this ID but not a FrameLayout raises
      // ClassCastException instead of reaching the null check.
      FrameLayout flRemoveSearchKeyBtn = rootView.findViewById(id);
      if (flRemoveSearchKeyBtn == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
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

      id = R.id.ll_search_key;
      LinearLayout llSearchKey = rootView.findViewById(id);
      if (llSearchKey == null) {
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

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = rootView.findViewById(id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tv_search_key;
      TextView tvSearchKey = rootView.findViewById(id);
      if (tvSearchKey == null) {
        break missingId;
      }

      id = R.id.v_action_bottom_line;
      View vActionBottomLine = rootView.findViewById(id);
      if (vActionBottomLine == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all child lookups have passed.
      return new ActivityAlarmSearchResultBinding((ConstraintLayout) rootView, clBack, clHeader,
          flRemoveSearchKeyBtn, flSearch, ivBack, ivEmpty, llEmpty, llSearchKey, rvList, srlRefresh,
          tvEmpty, tvFilter, tvSearchHint, tvSearchKey, vActionBottomLine);
    }
    // Reached only through a break. The message carries the full resource name, ending in
    // id/srl_refresh when that lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_self_repair_approve layout: a button, three
 * ConstraintLayouts, an ImageView, a LinearLayout, a RecyclerView, a SmartRefreshLayout, a Toolbar
 * and four TextViews. Either inflate overload hands its root to bind, which resolves all thirteen
 * views in turn and builds the instance through the private constructor. Unlike the record screen,
 * this binding takes its Toolbar directly rather than through a nested app bar binding. A missing
 * view makes bind throw, so a returned binding never holds a null field.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

public final class ActivitySelfRepairApproveBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the root it receives to CoordinatorLayout, so a
   * root of another type fails with ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnBatchAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clSelect;

  @NonNull
  public final ConstraintLayout clSelectInfo;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Found as a plain androidx Toolbar, so the tree must contain a view with R.id.toolbar of that
   * type or a subclass, otherwise bind fails on the cast.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectCancel;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the arguments follow the same alphabetical-by-id order as the lookups.
   */
  private ActivitySelfRepairApproveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnBatchAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clSelect, @NonNull ConstraintLayout clSelectInfo,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull Toolbar toolbar, @NonNull TextView tvHint1,
      @NonNull TextView tvSelectAll, @NonNull TextView tvSelectCancel,
      @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.btnBatchAction = btnBatchAction;
    this.clContent = clContent;
    this.clSelect = clSelect;
    this.clSelectInfo = clSelectInfo;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.toolbar = toolbar;
    this.tvHint1 = tvHint1;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectCancel = tvSelectCancel;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent and unattached; the caller must set getRoot() as content or
   * add it to a container.
   */
  @NonNull
  public static ActivitySelfRepairApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params, because attachToRoot is false and the inflater then
   * returns the layout root that bind expects. Passing attachToParent true needs a non-null
   * parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySelfRepairApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_self_repair_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Thirteen lookups run in a fixed order. Each cast assumes the layout declares that exact widget
   * type or a subclass. If an id is reused in the tree, findViewById returns the first match it
   * reaches.
   */
  @NonNull
  public static ActivitySelfRepairApproveBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_batch_action;
      Button btnBatchAction = (Button) rootView.findViewById(id);
      if (btnBatchAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_select;
      ConstraintLayout clSelect = (ConstraintLayout) rootView.findViewById(id);
      if (clSelect == null) {
        break missingId;
      }

      id = R.id.cl_select_info;
      ConstraintLayout clSelectInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clSelectInfo == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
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
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_hint1;
      TextView tvHint1 = (TextView) rootView.findViewById(id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = (TextView) rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_select_cancel;
      TextView tvSelectCancel = (TextView) rootView.findViewById(id);
      if (tvSelectCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = (TextView) rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups broke out of the label, so every argument
      // is non-null.
      return new ActivitySelfRepairApproveBinding((CoordinatorLayout) rootView, btnBatchAction,
          clContent, clSelect, clSelectInfo, ivEmpty, llEmpty, rvList, srlRefresh, toolbar,
          tvHint1, tvSelectAll, tvSelectCancel, tvSelectCount);
    }
    // Example: if tv_select_count is missing, twelve lookups succeed, id stays
    // R.id.tv_select_count, and the message names it in a form such as package:id/tv_select_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

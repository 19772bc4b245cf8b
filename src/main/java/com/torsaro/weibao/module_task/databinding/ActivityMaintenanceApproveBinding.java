/*
 * Wraps the activity_maintenance_approve layout in a holder with thirteen typed view references
 * under a CoordinatorLayout root. These include a Button, a Toolbar, a SmartRefreshLayout, a
 * RecyclerView, three ConstraintLayouts, an ImageView, a LinearLayout and four TextViews. bind
 * resolves each id in a fixed sequence and leaves at the first null result. It reaches the private
 * constructor only when every lookup succeeds. The inflate overloads build the tree and delegate
 * to bind, and no state is shared between instances.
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

public final class ActivityMaintenanceApproveBinding implements ViewBinding {
  /**
   * Private root exposed by getRoot. It is the view bind searched, cast to CoordinatorLayout.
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
   * This is the appcompat Toolbar class. The view at R.id.toolbar must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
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
   * Arguments follow the lookup order in bind. Keep the field list, this parameter list and bind's
   * steps aligned when adding or removing a view.
   */
  private ActivityMaintenanceApproveBinding(@NonNull CoordinatorLayout rootView,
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

  @NonNull
  public static ActivityMaintenanceApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, and a non-null parent only supplies layout
    // params. attachToParent true then calls addView on parent, so that case needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_maintenance_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceApproveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // This layout has no included sub-binding. Every entry is a direct findViewById on the root,
      // so a failure can only come from a null lookup, a class mismatch or the final root cast.
      id = R.id.btn_batch_action;
      Button btnBatchAction = rootView.findViewById(id);
      if (btnBatchAction == null) {
        break missingId;
      }

      // Each step overwrites id first, which keeps id pointing at the lookup that broke out. For
      // example, with btn_batch_action and cl_content present but cl_select absent, id is
      // R.id.cl_select at the break.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_select;
      ConstraintLayout clSelect = rootView.findViewById(id);
      if (clSelect == null) {
        break missingId;
      }

      id = R.id.cl_select_info;
      ConstraintLayout clSelectInfo = rootView.findViewById(id);
      if (clSelectInfo == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // tv_hint1 maps to the field tvHint1. The digit is kept as it stands in the id.
      id = R.id.tv_hint1;
      TextView tvHint1 = rootView.findViewById(id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_select_cancel;
      TextView tvSelectCancel = rootView.findViewById(id);
      if (tvSelectCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // Reached only after all thirteen views resolve. The layout root has to be a
      // CoordinatorLayout for this cast to succeed.
      return new ActivityMaintenanceApproveBinding((CoordinatorLayout) rootView, btnBatchAction,
          clContent, clSelect, clSelectInfo, ivEmpty, llEmpty, rvList, srlRefresh, toolbar, tvHint1,
          tvSelectAll, tvSelectCancel, tvSelectCount);
    }
    // getResourceName yields the package:id/entry form of the failing id, for example
    // package:id/tv_select_count when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

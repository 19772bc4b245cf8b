/*
 * Wraps the content_department_single_select layout in typed view references. inflate builds the
 * view tree and passes its root to bind. bind finds six required children by id in a fixed order
 * and hands them, with the root, to the private constructor. Callers then use the public final
 * fields and getRoot. The first child that cannot be found aborts binding with a
 * NullPointerException naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

public final class ContentDepartmentSingleSelectBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. It comes from the cast in bind, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvPath;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; only the reference is kept
   * here.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private: bind is the only caller, and it passes the views in lookup order.
   */
  private ContentDepartmentSingleSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvPath, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.rvPath = rvPath;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDepartmentSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-based layout params for the root, and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDepartmentSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; attaching is always left to the addView below.
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_department_single_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDepartmentSingleSelectBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any break leaves this block early, skips the return and reaches the throw, with id set to
    // the view that was not found.
    missingId: {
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

      id = R.id.rv_path;
      RecyclerView rvPath = (RecyclerView) rootView.findViewById(id);
      if (rvPath == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // A view found under srl_refresh that is not a SmartRefreshLayout throws ClassCastException
      // here instead of the missing-view exception.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null.
      return new ContentDepartmentSingleSelectBinding((ConstraintLayout) rootView, ivEmpty, llEmpty,
          rvList, rvPath, srlRefresh, tvEmpty);
    }
    // The message carries the package:type/entry name of the first id not found. For example, with
    // rv_list and rv_path both missing, only rv_list is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

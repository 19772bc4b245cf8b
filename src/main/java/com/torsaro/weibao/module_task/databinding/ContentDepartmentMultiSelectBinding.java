/*
 * Wraps the content_department_multi_select layout in typed view references. inflate builds the
 * view tree and hands its root to bind. bind looks up fourteen required children by id in a fixed
 * order and gives them, with the root, to the private constructor. The binding is immutable after
 * that: callers use the public final fields and getRoot. The first child that cannot be found
 * stops binding with a NullPointerException naming its resource id.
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

public final class ContentDepartmentMultiSelectBinding implements ViewBinding {
  /**
   * Layout's top view, returned by getRoot. bind casts it to ConstraintLayout only after all
   * fourteen lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectAll;

  @NonNull
  public final ConstraintLayout clSelectLift;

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
  public final RecyclerView rvPath;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. The binding only holds the
   * reference; no refresh listener is set here.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectLiftCount;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Typed as plain View, so any view class declared under v_select_lift_line satisfies the lookup
   * without a cast.
   */
  @NonNull
  public final View vSelectLiftLine;

  /**
   * Private, so instances come only from bind. The arguments follow the order of the lookups in
   * bind, and each is stored unchanged.
   */
  private ContentDepartmentMultiSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelectAll, @NonNull ConstraintLayout clSelectLift,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivSelectAll, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList, @NonNull RecyclerView rvPath,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectAll, @NonNull TextView tvSelectLiftCount,
      @NonNull TextView tvSubmitBtn, @NonNull View vSelectLiftLine) {
    this.rootView = rootView;
    this.clSelectAll = clSelectAll;
    this.clSelectLift = clSelectLift;
    this.ivEmpty = ivEmpty;
    this.ivSelectAll = ivSelectAll;
    this.llAction = llAction;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.rvPath = rvPath;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectLiftCount = tvSelectLiftCount;
    this.tvSubmitBtn = tvSubmitBtn;
    this.vSelectLiftLine = vSelectLiftLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDepartmentMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. Layout params for the root are then left
    // for whoever adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDepartmentMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attaching is always left to the
    // addView below. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_department_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child throws even after the
    // root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentDepartmentMultiSelectBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw. At that
    // point id holds the id of the lookup that found nothing.
    missingId: {
      // findViewById searches the root and all its descendants. A view found under an id but
      // declared as a different class fails at the cast with ClassCastException, not at the null
      // check.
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

      id = R.id.ll_action;
      LinearLayout llAction = (LinearLayout) rootView.findViewById(id);
      if (llAction == null) {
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

      // Cast to the library class: the layout must declare a SmartRefreshLayout, or a subclass,
      // under srl_refresh.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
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

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = (TextView) rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.v_select_lift_line;
      // No cast here, because the field accepts any View.
      View vSelectLiftLine = rootView.findViewById(id);
      if (vSelectLiftLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new ContentDepartmentMultiSelectBinding((ConstraintLayout) rootView, clSelectAll,
          clSelectLift, ivEmpty, ivSelectAll, llAction, llEmpty, rvList, rvPath, srlRefresh,
          tvEmpty, tvSelectAll, tvSelectLiftCount, tvSubmitBtn, vSelectLiftLine);
    }
    // getResourceName gives the package:type/entry form of the id. With ll_action and
    // tv_submit_btn both missing, only ll_action is named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

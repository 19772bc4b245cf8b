/*
 * Wraps the activity_urgent_repair_workers layout in typed references to seventeen named child
 * views plus the root. inflate builds the tree and passes its root to bind, which looks up every
 * child in a fixed order and returns a binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id. The root is exposed through getRoot as a
 * ConstraintLayout.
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
 * A view binding class for the layout file R.layout.activity_urgent_repair_workers. Contains
 * references to all the resource IDs in the layout and a binder method to create an instance of the
 * binding class given a LayoutInflater object.
 */
public final class ActivityUrgentRepairWorkersBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its ConstraintLayout
   * type.
   */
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
   * Its type comes from the SmartRefresh library, so the layout must declare that class under
   * srl_refresh or the lookup cast in bind fails.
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
  public final TextView tvSubmitBtn;

  /**
   * The three line fields are typed as plain View, so only View operations are available on them
   * without a cast.
   */
  @NonNull
  public final View vActionBarLine;

  @NonNull
  public final View vSelectAllLine;

  @NonNull
  public final View vSelectLiftLine;

  /**
   * Arguments arrive in declaration order; several share the same type, such as the five TextViews
   * and three Views, so a reordered call compiles but swaps fields.
   */
  private ActivityUrgentRepairWorkersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAction, @NonNull ConstraintLayout clSelectAll,
      @NonNull ConstraintLayout clSelectLift, @NonNull FrameLayout flSearch,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivSelectAll, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvEmpty, @NonNull TextView tvSearchHint, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSelectLiftCount, @NonNull TextView tvSubmitBtn,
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
  public static ActivityUrgentRepairWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrgentRepairWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the code below, while parent still supplies layout
    // parameters; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_urgent_repair_workers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrgentRepairWorkersBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after any break the code past the block can report
    // which view was missing.
    int id;
    missingId: {
      // Lookup order decides only which id is reported: if both cl_action and rv_list are missing,
      // the message names cl_action, because it is checked first.
      id = R.id.cl_action;
      // findViewById is generic and its result is cast to the declared type, so a view with this
      // id but a different class throws ClassCastException instead of returning null.
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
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

      // Reached only after all seventeen lookups succeed; the root is cast, so a
      // non-ConstraintLayout root throws ClassCastException.
      return new ActivityUrgentRepairWorkersBinding((ConstraintLayout) rootView, clAction,
          clSelectAll, clSelectLift, flSearch, ivEmpty, ivSelectAll, llEmpty, rvList, srlRefresh,
          tvEmpty, tvSearchHint, tvSelectAll, tvSelectLiftCount, tvSubmitBtn, vActionBarLine,
          vSelectAllLine, vSelectLiftLine);
    }
    // Example: if only tv_submit_btn is absent, the lookups before it succeed, id equals
    // R.id.tv_submit_btn, and the message ends with its full name in package:id/tv_submit_btn
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

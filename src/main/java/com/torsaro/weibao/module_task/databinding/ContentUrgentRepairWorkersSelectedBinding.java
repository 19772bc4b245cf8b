/*
 * Binds the selected-workers layout and exposes its action container, list and submit button as
 * fields. inflate builds the view and passes it to bind. bind checks cl_action, rv_list and
 * tv_submit_btn in that order, then either builds the binding or throws a NullPointerException
 * naming the first id that is absent.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * 人员已选中
 */
public final class ContentUrgentRepairWorkersSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Only bind calls this constructor, after all three lookups returned non-null, so no field is
   * ever null.
   */
  private ContentUrgentRepairWorkersSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAction, @NonNull RecyclerView rvList,
      @NonNull TextView tvSubmitBtn) {
    this.rootView = rootView;
    this.clAction = clAction;
    this.rvList = rvList;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentUrgentRepairWorkersSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUrgentRepairWorkersSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so the LayoutParams come from the parent.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.content_urgent_repair_workers_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentUrgentRepairWorkersSelectedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_action;
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new ContentUrgentRepairWorkersSelectedBinding((ConstraintLayout) rootView, clAction,
          rvList, tvSubmitBtn);
    }
    // If cl_action is found but rv_list is not, only rv_list is named, and tv_submit_btn is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

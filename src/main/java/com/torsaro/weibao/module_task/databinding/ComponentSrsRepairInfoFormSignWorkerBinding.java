/*
 * Binds the component_srs_repair_info_form_sign_worker layout, whose LinearLayout root wraps a
 * ConstraintLayout holding a signature ImageView and a re-sign TextView. The inflate overloads
 * hand the tree to bind, which resolves three children by ID and reuses the root as llSignWorker.
 * bind either returns the binding or throws naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * The constructor is private, so every instance comes from bind, with each field already checked.
 */
public final class ComponentSrsRepairInfoFormSignWorkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSignWorkerSign;

  /**
   * This is the same object as the root returned by getRoot, not a nested layout.
   */
  @NonNull
  public final LinearLayout llSignWorker;

  @NonNull
  public final ConstraintLayout rlSignWorker;

  @NonNull
  public final TextView tvSignWorkerResign;

  private ComponentSrsRepairInfoFormSignWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSignWorkerSign, @NonNull LinearLayout llSignWorker,
      @NonNull ConstraintLayout rlSignWorker, @NonNull TextView tvSignWorkerResign) {
    this.rootView = rootView;
    this.ivSignWorkerSign = ivSignWorkerSign;
    this.llSignWorker = llSignWorker;
    this.rlSignWorker = rlSignWorker;
    this.tvSignWorkerResign = tvSignWorkerResign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsRepairInfoFormSignWorkerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsRepairInfoFormSignWorkerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens next. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.component_srs_repair_info_form_sign_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in this order within rootView's subtree and stops at the first absent one.
   * A root that is not a LinearLayout throws ClassCastException instead.
   */
  @NonNull
  public static ComponentSrsRepairInfoFormSignWorkerBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with the missing ID in id.
    int id;
    missingId: {
      id = R.id.iv_sign_worker_sign;
      ImageView ivSignWorkerSign = (ImageView) rootView.findViewById(id);
      if (ivSignWorkerSign == null) {
        break missingId;
      }

      // Taken directly from rootView with no lookup, so this step cannot leave the block, and id
      // still holds R.id.iv_sign_worker_sign.
      LinearLayout llSignWorker = (LinearLayout) rootView;

      id = R.id.rl_sign_worker;
      ConstraintLayout rlSignWorker = (ConstraintLayout) rootView.findViewById(id);
      if (rlSignWorker == null) {
        break missingId;
      }

      id = R.id.tv_sign_worker_resign;
      TextView tvSignWorkerResign = (TextView) rootView.findViewById(id);
      if (tvSignWorkerResign == null) {
        break missingId;
      }

      return new ComponentSrsRepairInfoFormSignWorkerBinding((LinearLayout) rootView,
          ivSignWorkerSign, llSignWorker, rlSignWorker, tvSignWorkerResign);
    }
    // For example, if rl_sign_worker is absent, the message ends with ":id/rl_sign_worker",
    // because id was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

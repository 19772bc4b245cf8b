/*
 * Binds the component_srs_repair_info_form_sign_use_unit_paper layout, whose LinearLayout root
 * holds a ConstraintLayout with a signature ImageView and two TextViews, for delete and re-sign.
 * The inflate overloads lead to bind, which looks up three children by ID. bind exposes the root
 * both through getRoot and as llSignUseUnitPaper, then either returns the binding or throws on the
 * first missing ID.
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
 * Only bind creates instances, and each public field refers to a view in the one tree passed to
 * it.
 */
public final class ComponentSrsRepairInfoFormSignUseUnitPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSignUseUnitPaperSign;

  /**
   * This is the root view itself, so it is the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout llSignUseUnitPaper;

  @NonNull
  public final ConstraintLayout rlSignUseUnitPaper;

  @NonNull
  public final TextView tvSignUseUnitPaperDelete;

  @NonNull
  public final TextView tvSignUseUnitPaperResign;

  /**
   * Receives rootView twice, once as the root and once as llSignUseUnitPaper, so both fields point
   * to one object.
   */
  private ComponentSrsRepairInfoFormSignUseUnitPaperBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSignUseUnitPaperSign, @NonNull LinearLayout llSignUseUnitPaper,
      @NonNull ConstraintLayout rlSignUseUnitPaper, @NonNull TextView tvSignUseUnitPaperDelete,
      @NonNull TextView tvSignUseUnitPaperResign) {
    this.rootView = rootView;
    this.ivSignUseUnitPaperSign = ivSignUseUnitPaperSign;
    this.llSignUseUnitPaper = llSignUseUnitPaper;
    this.rlSignUseUnitPaper = rlSignUseUnitPaper;
    this.tvSignUseUnitPaperDelete = tvSignUseUnitPaperDelete;
    this.tvSignUseUnitPaperResign = tvSignUseUnitPaperResign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsRepairInfoFormSignUseUnitPaperBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsRepairInfoFormSignUseUnitPaperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done afterwards. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.component_srs_repair_info_form_sign_use_unit_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in the order below and throws for the first one absent from rootView's
   * subtree. rootView must be a LinearLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ComponentSrsRepairInfoFormSignUseUnitPaperBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with the missing ID in id.
    int id;
    missingId: {
      id = R.id.iv_sign_use_unit_paper_sign;
      ImageView ivSignUseUnitPaperSign = (ImageView) rootView.findViewById(id);
      if (ivSignUseUnitPaperSign == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root, so id keeps the previous ID and there
      // is no way to leave the block here.
      LinearLayout llSignUseUnitPaper = (LinearLayout) rootView;

      id = R.id.rl_sign_use_unit_paper;
      ConstraintLayout rlSignUseUnitPaper = (ConstraintLayout) rootView.findViewById(id);
      if (rlSignUseUnitPaper == null) {
        break missingId;
      }

      id = R.id.tv_sign_use_unit_paper_delete;
      TextView tvSignUseUnitPaperDelete = (TextView) rootView.findViewById(id);
      if (tvSignUseUnitPaperDelete == null) {
        break missingId;
      }

      id = R.id.tv_sign_use_unit_paper_resign;
      TextView tvSignUseUnitPaperResign = (TextView) rootView.findViewById(id);
      if (tvSignUseUnitPaperResign == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, so every field passed in is non-null.
      return new ComponentSrsRepairInfoFormSignUseUnitPaperBinding((LinearLayout) rootView,
          ivSignUseUnitPaperSign, llSignUseUnitPaper, rlSignUseUnitPaper, tvSignUseUnitPaperDelete,
          tvSignUseUnitPaperResign);
    }
    // Converts the remembered ID to its resource name. For example, a missing
    // tv_sign_use_unit_paper_resign yields a message ending in
    // ":id/tv_sign_use_unit_paper_resign".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

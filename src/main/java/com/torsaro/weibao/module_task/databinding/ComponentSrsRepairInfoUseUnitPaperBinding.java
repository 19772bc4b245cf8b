/*
 * Binds the component_srs_repair_info_use_unit_paper layout, a LinearLayout with a signature row
 * and an upload-time row. Each row is a ConstraintLayout with a title, and the signature row shows
 * an ImageView while the upload-time row shows a content TextView. The inflate overloads produce
 * the tree and delegate to bind. bind looks up six children in a fixed order, also exposes the
 * root as llUseUnitPaperInfo, and either returns a complete binding or throws for the first
 * missing ID.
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
 * Holds references only and keeps no other state. Instances are created solely by bind.
 */
public final class ComponentSrsRepairInfoUseUnitPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clUseUnitPaperSign;

  @NonNull
  public final ConstraintLayout clUseUnitPaperUploadTime;

  @NonNull
  public final ImageView ivUseUnitPaperSignContent;

  /**
   * This is the root LinearLayout itself, so it and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout llUseUnitPaperInfo;

  @NonNull
  public final TextView tvUseUnitPaperSignTitle;

  @NonNull
  public final TextView tvUseUnitPaperUploadTimeContent;

  @NonNull
  public final TextView tvUseUnitPaperUploadTimeTitle;

  /**
   * Arguments arrive already checked in bind. rootView and llUseUnitPaperInfo are passed the same
   * object.
   */
  private ComponentSrsRepairInfoUseUnitPaperBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clUseUnitPaperSign,
      @NonNull ConstraintLayout clUseUnitPaperUploadTime,
      @NonNull ImageView ivUseUnitPaperSignContent, @NonNull LinearLayout llUseUnitPaperInfo,
      @NonNull TextView tvUseUnitPaperSignTitle,
      @NonNull TextView tvUseUnitPaperUploadTimeContent,
      @NonNull TextView tvUseUnitPaperUploadTimeTitle) {
    this.rootView = rootView;
    this.clUseUnitPaperSign = clUseUnitPaperSign;
    this.clUseUnitPaperUploadTime = clUseUnitPaperUploadTime;
    this.ivUseUnitPaperSignContent = ivUseUnitPaperSignContent;
    this.llUseUnitPaperInfo = llUseUnitPaperInfo;
    this.tvUseUnitPaperSignTitle = tvUseUnitPaperSignTitle;
    this.tvUseUnitPaperUploadTimeContent = tvUseUnitPaperUploadTimeContent;
    this.tvUseUnitPaperUploadTimeTitle = tvUseUnitPaperUploadTimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsRepairInfoUseUnitPaperBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsRepairInfoUseUnitPaperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params,
    // and the flag below decides attachment. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.component_srs_repair_info_use_unit_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run in the order below over rootView and its descendants. The first null
   * leaves the block and skips the rest, so only one missing ID is ever reported.
   */
  @NonNull
  public static ComponentSrsRepairInfoUseUnitPaperBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with the missing ID in id.
    int id;
    missingId: {
      id = R.id.cl_use_unit_paper_sign;
      ConstraintLayout clUseUnitPaperSign = (ConstraintLayout) rootView.findViewById(id);
      if (clUseUnitPaperSign == null) {
        break missingId;
      }

      id = R.id.cl_use_unit_paper_upload_time;
      ConstraintLayout clUseUnitPaperUploadTime = (ConstraintLayout) rootView.findViewById(id);
      if (clUseUnitPaperUploadTime == null) {
        break missingId;
      }

      id = R.id.iv_use_unit_paper_sign_content;
      ImageView ivUseUnitPaperSignContent = (ImageView) rootView.findViewById(id);
      if (ivUseUnitPaperSignContent == null) {
        break missingId;
      }

      // No lookup is done because the root is this view. If rootView is not a LinearLayout, this
      // cast throws ClassCastException before the remaining lookups run.
      LinearLayout llUseUnitPaperInfo = (LinearLayout) rootView;

      id = R.id.tv_use_unit_paper_sign_title;
      TextView tvUseUnitPaperSignTitle = (TextView) rootView.findViewById(id);
      if (tvUseUnitPaperSignTitle == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_paper_upload_time_content;
      TextView tvUseUnitPaperUploadTimeContent = (TextView) rootView.findViewById(id);
      if (tvUseUnitPaperUploadTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_paper_upload_time_title;
      TextView tvUseUnitPaperUploadTimeTitle = (TextView) rootView.findViewById(id);
      if (tvUseUnitPaperUploadTimeTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so all constructor arguments are non-null.
      return new ComponentSrsRepairInfoUseUnitPaperBinding((LinearLayout) rootView,
          clUseUnitPaperSign, clUseUnitPaperUploadTime, ivUseUnitPaperSignContent,
          llUseUnitPaperInfo, tvUseUnitPaperSignTitle, tvUseUnitPaperUploadTimeContent,
          tvUseUnitPaperUploadTimeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated component_srs_repair_info_use_unit_verify layout so callers reach its child
 * views through typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and hand it to bind. bind resolves every required child by id, then either returns a fully
 * populated instance or throws naming the first absent view. The root LinearLayout is held twice:
 * privately as rootView for getRoot, and publicly as llUseUnitVerifyInfo, because bind takes that
 * field from the root itself rather than from a lookup. Instances come only through bind, since
 * the constructor is private.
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

public final class ComponentSrsRepairInfoUseUnitVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clUseUnitVerifyName;

  @NonNull
  public final ConstraintLayout clUseUnitVerifySign;

  @NonNull
  public final ConstraintLayout clUseUnitVerifyTime;

  @NonNull
  public final ImageView ivUseUnitVerifySignContent;

  /**
   * Points at the same object as rootView, because bind assigns it from the cast root rather than
   * from findViewById.
   */
  @NonNull
  public final LinearLayout llUseUnitVerifyInfo;

  @NonNull
  public final TextView tvUseUnitVerifyNameContent;

  @NonNull
  public final TextView tvUseUnitVerifyNameTitle;

  @NonNull
  public final TextView tvUseUnitVerifySignTitle;

  @NonNull
  public final TextView tvUseUnitVerifyTimeContent;

  @NonNull
  public final TextView tvUseUnitVerifyTimeTitle;

  /**
   * Private so that only bind, after checking every lookup, can create an instance; it stores the
   * references with no further checks.
   */
  private ComponentSrsRepairInfoUseUnitVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clUseUnitVerifyName, @NonNull ConstraintLayout clUseUnitVerifySign,
      @NonNull ConstraintLayout clUseUnitVerifyTime,
      @NonNull ImageView ivUseUnitVerifySignContent, @NonNull LinearLayout llUseUnitVerifyInfo,
      @NonNull TextView tvUseUnitVerifyNameContent, @NonNull TextView tvUseUnitVerifyNameTitle,
      @NonNull TextView tvUseUnitVerifySignTitle, @NonNull TextView tvUseUnitVerifyTimeContent,
      @NonNull TextView tvUseUnitVerifyTimeTitle) {
    this.rootView = rootView;
    this.clUseUnitVerifyName = clUseUnitVerifyName;
    this.clUseUnitVerifySign = clUseUnitVerifySign;
    this.clUseUnitVerifyTime = clUseUnitVerifyTime;
    this.ivUseUnitVerifySignContent = ivUseUnitVerifySignContent;
    this.llUseUnitVerifyInfo = llUseUnitVerifyInfo;
    this.tvUseUnitVerifyNameContent = tvUseUnitVerifyNameContent;
    this.tvUseUnitVerifyNameTitle = tvUseUnitVerifyNameTitle;
    this.tvUseUnitVerifySignTitle = tvUseUnitVerifySignTitle;
    this.tvUseUnitVerifyTimeContent = tvUseUnitVerifyTimeContent;
    this.tvUseUnitVerifyTimeTitle = tvUseUnitVerifyTimeTitle;
  }

  /**
   * Returns the view passed to bind, narrowed to LinearLayout; it is also the object held in
   * llUseUnitVerifyInfo.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container and the caller must add the root itself.
   */
  @NonNull
  public static ComponentSrsRepairInfoUseUnitVerifyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsRepairInfoUseUnitVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are resolved against it, but always with attach
    // false, so inflate returns this layout's root rather than the parent. Attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.component_srs_repair_info_use_unit_verify, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSrsRepairInfoUseUnitVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so id names the failing view when the block is
    // left. For example, if only tv_use_unit_verify_time_title is absent, the eight earlier
    // lookups pass and id ends as R.id.tv_use_unit_verify_time_title.
    missingId: {
      id = R.id.cl_use_unit_verify_name;
      ConstraintLayout clUseUnitVerifyName = rootView.findViewById(id);
      if (clUseUnitVerifyName == null) {
        break missingId;
      }

      id = R.id.cl_use_unit_verify_sign;
      ConstraintLayout clUseUnitVerifySign = rootView.findViewById(id);
      if (clUseUnitVerifySign == null) {
        break missingId;
      }

      id = R.id.cl_use_unit_verify_time;
      ConstraintLayout clUseUnitVerifyTime = rootView.findViewById(id);
      if (clUseUnitVerifyTime == null) {
        break missingId;
      }

      id = R.id.iv_use_unit_verify_sign_content;
      ImageView ivUseUnitVerifySignContent = rootView.findViewById(id);
      if (ivUseUnitVerifySignContent == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as llUseUnitVerifyInfo. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout llUseUnitVerifyInfo = (LinearLayout) rootView;

      id = R.id.tv_use_unit_verify_name_content;
      TextView tvUseUnitVerifyNameContent = rootView.findViewById(id);
      if (tvUseUnitVerifyNameContent == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_verify_name_title;
      TextView tvUseUnitVerifyNameTitle = rootView.findViewById(id);
      if (tvUseUnitVerifyNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_verify_sign_title;
      TextView tvUseUnitVerifySignTitle = rootView.findViewById(id);
      if (tvUseUnitVerifySignTitle == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_verify_time_content;
      TextView tvUseUnitVerifyTimeContent = rootView.findViewById(id);
      if (tvUseUnitVerifyTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_verify_time_title;
      TextView tvUseUnitVerifyTimeTitle = rootView.findViewById(id);
      if (tvUseUnitVerifyTimeTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views, so every @NonNull field gets a non-null
      // value.
      return new ComponentSrsRepairInfoUseUnitVerifyBinding((LinearLayout) rootView,
          clUseUnitVerifyName, clUseUnitVerifySign, clUseUnitVerifyTime,
          ivUseUnitVerifySignContent, llUseUnitVerifyInfo, tvUseUnitVerifyNameContent,
          tvUseUnitVerifyNameTitle, tvUseUnitVerifySignTitle, tvUseUnitVerifyTimeContent,
          tvUseUnitVerifyTimeTitle);
    }
    // Runs only after a break, and turns the numeric id into its package:type/entry resource name
    // so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning a partial binding makes a layout that lacks a required
    // id fail at bind time, not later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

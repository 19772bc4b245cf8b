/*
 * Builds a typed handle over the self-repair view layout, a CoordinatorLayout root with an app
 * bar, status area, a log-entry icon and six nested component groups. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or call bind on an
 * already inflated root. bind looks up every required child by id in a fixed order and stops at
 * the first one absent. When a group is found, it is wrapped by that group's own binding, so one
 * instance exposes the whole nested view tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivitySelfRepairViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers receive the root as its concrete
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a raw view, so the app bar's own children can be reached through
   * appbar without further lookups.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * Each group field holds the binding that the matching component's bind method built from the
   * included view with that id.
   */
  @NonNull
  public final ComponentSrsLiftInfoBinding groupLiftInfo;

  @NonNull
  public final ComponentSrsOrderInfoCommonBinding groupOrderInfoCommon;

  @NonNull
  public final ComponentSrsOrderInfoRepairBinding groupOrderInfoRepair;

  @NonNull
  public final ComponentSrsOrderInfoTimeBinding groupOrderInfoTime;

  @NonNull
  public final ComponentSrsRepairInfoUseUnitPaperBinding groupRepairInfoUseUnitPaper;

  @NonNull
  public final ComponentSrsRepairInfoUseUnitVerifyBinding groupRepairInfoUseUnitVerify;

  @NonNull
  public final ImageView ivLogEnter;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so bind is the only way to build an instance, and every field is filled only after
   * all lookups have succeeded.
   */
  private ActivitySelfRepairViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clStatus, @NonNull ComponentSrsLiftInfoBinding groupLiftInfo,
      @NonNull ComponentSrsOrderInfoCommonBinding groupOrderInfoCommon,
      @NonNull ComponentSrsOrderInfoRepairBinding groupOrderInfoRepair,
      @NonNull ComponentSrsOrderInfoTimeBinding groupOrderInfoTime,
      @NonNull ComponentSrsRepairInfoUseUnitPaperBinding groupRepairInfoUseUnitPaper,
      @NonNull ComponentSrsRepairInfoUseUnitVerifyBinding groupRepairInfoUseUnitVerify,
      @NonNull ImageView ivLogEnter, @NonNull LinearLayout llStatus, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.clStatus = clStatus;
    this.groupLiftInfo = groupLiftInfo;
    this.groupOrderInfoCommon = groupOrderInfoCommon;
    this.groupOrderInfoRepair = groupOrderInfoRepair;
    this.groupOrderInfoTime = groupOrderInfoTime;
    this.groupRepairInfoUseUnitPaper = groupRepairInfoUseUnitPaper;
    this.groupRepairInfoUseUnitVerify = groupRepairInfoUseUnitVerify;
    this.ivLogEnter = ivLogEnter;
    this.llStatus = llStatus;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static ActivitySelfRepairViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySelfRepairViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when a parent is given, and attaches manually
    // below; the parent is still passed so the inflater can build matching LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.activity_self_repair_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the inflated root of this layout, since every child is searched below it and
   * it is cast to CoordinatorLayout at the end.
   */
  @NonNull
  public static ActivitySelfRepairViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed, and
    // control falls through to the throw below it.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // Binding the app bar may itself throw if that component is missing one of its own required
      // children, before the remaining ids here are checked.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_status;
      ConstraintLayout clStatus = rootView.findViewById(id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.group_lift_info;
      View groupLiftInfo = rootView.findViewById(id);
      if (groupLiftInfo == null) {
        break missingId;
      }
      ComponentSrsLiftInfoBinding binding_groupLiftInfo = ComponentSrsLiftInfoBinding.bind(groupLiftInfo);

      id = R.id.group_order_info_common;
      View groupOrderInfoCommon = rootView.findViewById(id);
      if (groupOrderInfoCommon == null) {
        break missingId;
      }
      ComponentSrsOrderInfoCommonBinding binding_groupOrderInfoCommon = ComponentSrsOrderInfoCommonBinding.bind(groupOrderInfoCommon);

      id = R.id.group_order_info_repair;
      View groupOrderInfoRepair = rootView.findViewById(id);
      if (groupOrderInfoRepair == null) {
        break missingId;
      }
      ComponentSrsOrderInfoRepairBinding binding_groupOrderInfoRepair = ComponentSrsOrderInfoRepairBinding.bind(groupOrderInfoRepair);

      id = R.id.group_order_info_time;
      View groupOrderInfoTime = rootView.findViewById(id);
      if (groupOrderInfoTime == null) {
        break missingId;
      }
      ComponentSrsOrderInfoTimeBinding binding_groupOrderInfoTime = ComponentSrsOrderInfoTimeBinding.bind(groupOrderInfoTime);

      id = R.id.group_repair_info_use_unit_paper;
      View groupRepairInfoUseUnitPaper = rootView.findViewById(id);
      if (groupRepairInfoUseUnitPaper == null) {
        break missingId;
      }
      ComponentSrsRepairInfoUseUnitPaperBinding binding_groupRepairInfoUseUnitPaper = ComponentSrsRepairInfoUseUnitPaperBinding.bind(groupRepairInfoUseUnitPaper);

      id = R.id.group_repair_info_use_unit_verify;
      View groupRepairInfoUseUnitVerify = rootView.findViewById(id);
      if (groupRepairInfoUseUnitVerify == null) {
        break missingId;
      }
      ComponentSrsRepairInfoUseUnitVerifyBinding binding_groupRepairInfoUseUnitVerify = ComponentSrsRepairInfoUseUnitVerifyBinding.bind(groupRepairInfoUseUnitVerify);

      id = R.id.iv_log_enter;
      ImageView ivLogEnter = rootView.findViewById(id);
      if (ivLogEnter == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have found a view. The cast throws ClassCastException
      // if the root is not a CoordinatorLayout.
      return new ActivitySelfRepairViewBinding((CoordinatorLayout) rootView, binding_appbar,
          clContent, clStatus, binding_groupLiftInfo, binding_groupOrderInfoCommon,
          binding_groupOrderInfoRepair, binding_groupOrderInfoTime, binding_groupRepairInfoUseUnitPaper,
          binding_groupRepairInfoUseUnitVerify, ivLogEnter, llStatus, tvStatus);
    }
    // getResourceName gives the full "package:type/entry" form; for example, a missing tv_status
    // yields a message ending in ":id/tv_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the activity_self_repair_summary layout into a typed holder whose fields are mostly nested
 * bindings for included sub-layouts. Both inflate overloads inflate the layout and hand its root
 * to bind, which finds each required child by id in a fixed order. For the appbar and each group_
 * view, bind wraps the found view in that component's own binding right away. Plain views, such as
 * the status text and the log icon, are stored as found. The first missing id ends the lookups and
 * is reported through a NullPointerException; otherwise the private constructor receives every
 * result together with the CoordinatorLayout root.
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

/**
 * Built solely through bind, so an instance means the layout held every id checked there. The
 * nested bindings give access to views inside each included section without any extra lookups in
 * this class.
 */
public final class ActivitySelfRepairSummaryBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind. A root of a different type fails with ClassCastException
   * instead of the missing-view message.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * Each group field wraps the view found under its matching group_ id. Reach that section's inner
   * views through the child binding rather than through this class.
   */
  @NonNull
  public final ComponentSrsActionsBinding groupActions;

  @NonNull
  public final ComponentSrsLiftInfoBinding groupLiftInfo;

  @NonNull
  public final ComponentSrsOrderInfoCommonBinding groupOrderInfoCommon;

  @NonNull
  public final ComponentSrsOrderInfoRepairBinding groupOrderInfoRepair;

  @NonNull
  public final ComponentSrsOrderInfoTimeBinding groupOrderInfoTime;

  @NonNull
  public final ComponentSrsRepairInfoFormBinding groupRepairInfoForm;

  @NonNull
  public final ComponentSrsRepairInfoFormSignUseUnitPaperBinding groupRepairInfoFormSignUseUnitPaper;

  @NonNull
  public final ComponentSrsRepairInfoFormSignWorkerBinding groupRepairInfoFormSignWorker;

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
   * Plain assignment only. All validation and creation of nested bindings happen in bind before
   * this runs.
   */
  private ActivitySelfRepairSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clStatus, @NonNull ComponentSrsActionsBinding groupActions,
      @NonNull ComponentSrsLiftInfoBinding groupLiftInfo,
      @NonNull ComponentSrsOrderInfoCommonBinding groupOrderInfoCommon,
      @NonNull ComponentSrsOrderInfoRepairBinding groupOrderInfoRepair,
      @NonNull ComponentSrsOrderInfoTimeBinding groupOrderInfoTime,
      @NonNull ComponentSrsRepairInfoFormBinding groupRepairInfoForm,
      @NonNull ComponentSrsRepairInfoFormSignUseUnitPaperBinding groupRepairInfoFormSignUseUnitPaper,
      @NonNull ComponentSrsRepairInfoFormSignWorkerBinding groupRepairInfoFormSignWorker,
      @NonNull ComponentSrsRepairInfoUseUnitPaperBinding groupRepairInfoUseUnitPaper,
      @NonNull ComponentSrsRepairInfoUseUnitVerifyBinding groupRepairInfoUseUnitVerify,
      @NonNull ImageView ivLogEnter, @NonNull LinearLayout llStatus, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.clStatus = clStatus;
    this.groupActions = groupActions;
    this.groupLiftInfo = groupLiftInfo;
    this.groupOrderInfoCommon = groupOrderInfoCommon;
    this.groupOrderInfoRepair = groupOrderInfoRepair;
    this.groupOrderInfoTime = groupOrderInfoTime;
    this.groupRepairInfoForm = groupRepairInfoForm;
    this.groupRepairInfoFormSignUseUnitPaper = groupRepairInfoFormSignUseUnitPaper;
    this.groupRepairInfoFormSignWorker = groupRepairInfoFormSignWorker;
    this.groupRepairInfoUseUnitPaper = groupRepairInfoUseUnitPaper;
    this.groupRepairInfoUseUnitVerify = groupRepairInfoUseUnitVerify;
    this.ivLogEnter = ivLogEnter;
    this.llStatus = llStatus;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the stored root, the top-level view that ViewBinding's getRoot expects for this
   * layout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters on the resource's root element are not
   * resolved against any container.
   */
  @NonNull
  public static ActivitySelfRepairSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used only for layout parameters during inflation and for the
   * optional addView. The returned binding always comes from bind.
   */
  @NonNull
  public static ActivitySelfRepairSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root rather than parent, which bind
    // relies on for its search and cast.
    View root = inflater.inflate(R.layout.activity_self_repair_summary, parent, false);
    // addView runs before bind, so if bind fails the root is already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a fully populated binding or throws; it never returns null.
   */
  @NonNull
  public static ActivitySelfRepairSummaryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break from inside this block jumps to the error code after it, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // Nested bindings are created as soon as their container is found, so each component's bind
      // runs before later siblings have been checked.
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

      id = R.id.group_actions;
      View groupActions = rootView.findViewById(id);
      if (groupActions == null) {
        break missingId;
      }
      // Follows the same pattern as appbar: a null check on the container, then the component's
      // bind. A miss here reports group_actions and skips every lookup that follows.
      ComponentSrsActionsBinding binding_groupActions = ComponentSrsActionsBinding.bind(groupActions);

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

      id = R.id.group_repair_info_form;
      View groupRepairInfoForm = rootView.findViewById(id);
      if (groupRepairInfoForm == null) {
        break missingId;
      }
      ComponentSrsRepairInfoFormBinding binding_groupRepairInfoForm = ComponentSrsRepairInfoFormBinding.bind(groupRepairInfoForm);

      id = R.id.group_repair_info_form_sign_use_unit_paper;
      View groupRepairInfoFormSignUseUnitPaper = rootView.findViewById(id);
      if (groupRepairInfoFormSignUseUnitPaper == null) {
        break missingId;
      }
      ComponentSrsRepairInfoFormSignUseUnitPaperBinding binding_groupRepairInfoFormSignUseUnitPaper = ComponentSrsRepairInfoFormSignUseUnitPaperBinding.bind(groupRepairInfoFormSignUseUnitPaper);

      id = R.id.group_repair_info_form_sign_worker;
      View groupRepairInfoFormSignWorker = rootView.findViewById(id);
      if (groupRepairInfoFormSignWorker == null) {
        break missingId;
      }
      ComponentSrsRepairInfoFormSignWorkerBinding binding_groupRepairInfoFormSignWorker = ComponentSrsRepairInfoFormSignWorkerBinding.bind(groupRepairInfoFormSignWorker);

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
      // Last nested binding in the sequence; the three lookups that follow are plain views stored
      // without wrapping.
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

      // Reached only once all lookups have succeeded. The argument order must match the
      // constructor's parameter order, which places the nested bindings between clStatus and
      // ivLogEnter.
      return new ActivitySelfRepairSummaryBinding((CoordinatorLayout) rootView, binding_appbar,
          clContent, clStatus, binding_groupActions, binding_groupLiftInfo,
          binding_groupOrderInfoCommon, binding_groupOrderInfoRepair, binding_groupOrderInfoTime,
          binding_groupRepairInfoForm, binding_groupRepairInfoFormSignUseUnitPaper,
          binding_groupRepairInfoFormSignWorker, binding_groupRepairInfoUseUnitPaper,
          binding_groupRepairInfoUseUnitVerify, ivLogEnter, llStatus, tvStatus);
    }
    // Converts the failing id to its full resource name. For example, a missing tv_status is
    // reported by its entry name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view instead of returning a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

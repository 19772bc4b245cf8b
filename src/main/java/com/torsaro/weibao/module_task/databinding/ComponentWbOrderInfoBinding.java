/*
 * Binds the component_wb_order_info layout to typed fields: one for each required child view, plus
 * the LinearLayout root. inflate builds the tree from the layout resource and passes it to bind.
 * bind looks up fifteen ids in a fixed order, then either returns an instance holding all of them
 * or throws with the name of the first id that is absent. The binding only holds references; it
 * sets no text, visibility or listeners on the views it finds.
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

public final class ComponentWbOrderInfoBinding implements ViewBinding {
  /**
   * The layout's root; unlike every other field, it is not looked up by id but cast from the view
   * given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clMaintenanceStatusBar;

  @NonNull
  public final ImageView ivMaintenanceStatusSwitch;

  @NonNull
  public final LinearLayout llMaintenanceInfo;

  @NonNull
  public final LinearLayout llMaintenanceStatusSwitch;

  @NonNull
  public final TextView tvInfoErrorHint;

  @NonNull
  public final TextView tvLastMaintenanceDate;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvLiftRegisterCode;

  @NonNull
  public final TextView tvMaintenancePlanDate;

  @NonNull
  public final TextView tvMaintenanceStartTime;

  @NonNull
  public final TextView tvMaintenanceStatus;

  @NonNull
  public final TextView tvMaintenanceStatusSwitch;

  @NonNull
  public final TextView tvMaintenanceType;

  @NonNull
  public final TextView tvNextCheckDate;

  @NonNull
  public final TextView tvUseUnitName;

  private ComponentWbOrderInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clMaintenanceStatusBar,
      @NonNull ImageView ivMaintenanceStatusSwitch, @NonNull LinearLayout llMaintenanceInfo,
      @NonNull LinearLayout llMaintenanceStatusSwitch, @NonNull TextView tvInfoErrorHint,
      @NonNull TextView tvLastMaintenanceDate, @NonNull TextView tvLiftName,
      @NonNull TextView tvLiftRegisterCode, @NonNull TextView tvMaintenancePlanDate,
      @NonNull TextView tvMaintenanceStartTime, @NonNull TextView tvMaintenanceStatus,
      @NonNull TextView tvMaintenanceStatusSwitch, @NonNull TextView tvMaintenanceType,
      @NonNull TextView tvNextCheckDate, @NonNull TextView tvUseUnitName) {
    this.rootView = rootView;
    this.clMaintenanceStatusBar = clMaintenanceStatusBar;
    this.ivMaintenanceStatusSwitch = ivMaintenanceStatusSwitch;
    this.llMaintenanceInfo = llMaintenanceInfo;
    this.llMaintenanceStatusSwitch = llMaintenanceStatusSwitch;
    this.tvInfoErrorHint = tvInfoErrorHint;
    this.tvLastMaintenanceDate = tvLastMaintenanceDate;
    this.tvLiftName = tvLiftName;
    this.tvLiftRegisterCode = tvLiftRegisterCode;
    this.tvMaintenancePlanDate = tvMaintenancePlanDate;
    this.tvMaintenanceStartTime = tvMaintenanceStartTime;
    this.tvMaintenanceStatus = tvMaintenanceStatus;
    this.tvMaintenanceStatusSwitch = tvMaintenanceStatusSwitch;
    this.tvMaintenanceType = tvMaintenanceType;
    this.tvNextCheckDate = tvNextCheckDate;
    this.tvUseUnitName = tvUseUnitName;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the returned root is detached and its XML
   * layout params are not applied against any parent.
   */
  @NonNull
  public static ComponentWbOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWbOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself; attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.component_wb_order_info, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ComponentWbOrderInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before findViewById, and the lookups run in declaration order. If both
    // tv_lift_name and tv_use_unit_name are absent, the block is left at tv_lift_name, the seventh
    // check, and the exception names only that id.
    missingId: {
      id = R.id.cl_maintenance_status_bar;
      ConstraintLayout clMaintenanceStatusBar = rootView.findViewById(id);
      if (clMaintenanceStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_maintenance_status_switch;
      ImageView ivMaintenanceStatusSwitch = rootView.findViewById(id);
      if (ivMaintenanceStatusSwitch == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_info;
      LinearLayout llMaintenanceInfo = rootView.findViewById(id);
      if (llMaintenanceInfo == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_status_switch;
      LinearLayout llMaintenanceStatusSwitch = rootView.findViewById(id);
      if (llMaintenanceStatusSwitch == null) {
        break missingId;
      }

      id = R.id.tv_info_error_hint;
      TextView tvInfoErrorHint = rootView.findViewById(id);
      if (tvInfoErrorHint == null) {
        break missingId;
      }

      id = R.id.tv_last_maintenance_date;
      TextView tvLastMaintenanceDate = rootView.findViewById(id);
      if (tvLastMaintenanceDate == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_lift_register_code;
      TextView tvLiftRegisterCode = rootView.findViewById(id);
      if (tvLiftRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_plan_date;
      TextView tvMaintenancePlanDate = rootView.findViewById(id);
      if (tvMaintenancePlanDate == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_start_time;
      TextView tvMaintenanceStartTime = rootView.findViewById(id);
      if (tvMaintenanceStartTime == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_status;
      TextView tvMaintenanceStatus = rootView.findViewById(id);
      if (tvMaintenanceStatus == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_status_switch;
      TextView tvMaintenanceStatusSwitch = rootView.findViewById(id);
      if (tvMaintenanceStatusSwitch == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_type;
      TextView tvMaintenanceType = rootView.findViewById(id);
      if (tvMaintenanceType == null) {
        break missingId;
      }

      id = R.id.tv_next_check_date;
      TextView tvNextCheckDate = rootView.findViewById(id);
      if (tvNextCheckDate == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name;
      TextView tvUseUnitName = rootView.findViewById(id);
      if (tvUseUnitName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ComponentWbOrderInfoBinding((LinearLayout) rootView, clMaintenanceStatusBar,
          ivMaintenanceStatusSwitch, llMaintenanceInfo, llMaintenanceStatusSwitch,
          tvInfoErrorHint, tvLastMaintenanceDate, tvLiftName, tvLiftRegisterCode,
          tvMaintenancePlanDate, tvMaintenanceStartTime, tvMaintenanceStatus,
          tvMaintenanceStatusSwitch, tvMaintenanceType, tvNextCheckDate, tvUseUnitName);
    }
    // Runs only after a break, when id holds the first missing view's id; getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning a partial binding, keeps every public field non-null for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

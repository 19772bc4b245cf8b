/*
 * Binds the maintenance start screen under a ConstraintLayout root: a WaveView start control, a
 * lift info ConstraintLayout, an enter icon, a scrolling content area, and text fields for the
 * lift's name, register code, use unit, maintenance times, overdue time, a start tip and an error
 * hint. inflate creates the tree and forwards it to bind. bind looks up all twelve children by id
 * in a fixed order and builds the holder only once every one has been found. Fields are public and
 * final, so callers read views straight from the holder, while getRoot exposes the private root.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.widget.WaveView;

public final class ActivityWeibaoStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A WaveView from this module's widget package; the lookup in bind casts the found view to that
   * type.
   */
  @NonNull
  public final WaveView btnStart;

  @NonNull
  public final ConstraintLayout clLiftInfo;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final TextView startWeibaoTip;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvInfoErrorHint;

  @NonNull
  public final TextView tvLiftLastMaintenanceTime;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvLiftNextOverdueTime;

  @NonNull
  public final TextView tvLiftRegisterCode;

  @NonNull
  public final TextView tvNextMaintenanceTime;

  @NonNull
  public final TextView tvUseUnitName;

  private ActivityWeibaoStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull WaveView btnStart, @NonNull ConstraintLayout clLiftInfo,
      @NonNull ImageView ivEnter, @NonNull TextView startWeibaoTip,
      @NonNull ScrollView svContent, @NonNull TextView tvInfoErrorHint,
      @NonNull TextView tvLiftLastMaintenanceTime, @NonNull TextView tvLiftName,
      @NonNull TextView tvLiftNextOverdueTime, @NonNull TextView tvLiftRegisterCode,
      @NonNull TextView tvNextMaintenanceTime, @NonNull TextView tvUseUnitName) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.clLiftInfo = clLiftInfo;
    this.ivEnter = ivEnter;
    this.startWeibaoTip = startWeibaoTip;
    this.svContent = svContent;
    this.tvInfoErrorHint = tvInfoErrorHint;
    this.tvLiftLastMaintenanceTime = tvLiftLastMaintenanceTime;
    this.tvLiftName = tvLiftName;
    this.tvLiftNextOverdueTime = tvLiftNextOverdueTime;
    this.tvLiftRegisterCode = tvLiftRegisterCode;
    this.tvNextMaintenanceTime = tvNextMaintenanceTime;
    this.tvUseUnitName = tvUseUnitName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeibaoStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeibaoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params only; the root joins the parent in the next step
    // and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_weibao_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeibaoStartBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and then looks the view up; a null result breaks out of the block
    // with id still naming that view, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.btn_start;
      // findViewById returns the view cast to the target type, so a view with this id that is not
      // a WaveView throws ClassCastException rather than the missing-view error.
      WaveView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.cl_lift_info;
      ConstraintLayout clLiftInfo = rootView.findViewById(id);
      if (clLiftInfo == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.start_weibao_tip;
      TextView startWeibaoTip = rootView.findViewById(id);
      if (startWeibaoTip == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_info_error_hint;
      TextView tvInfoErrorHint = rootView.findViewById(id);
      if (tvInfoErrorHint == null) {
        break missingId;
      }

      id = R.id.tv_lift_last_maintenance_time;
      TextView tvLiftLastMaintenanceTime = rootView.findViewById(id);
      if (tvLiftLastMaintenanceTime == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_lift_next_overdue_time;
      TextView tvLiftNextOverdueTime = rootView.findViewById(id);
      if (tvLiftNextOverdueTime == null) {
        break missingId;
      }

      id = R.id.tv_lift_register_code;
      TextView tvLiftRegisterCode = rootView.findViewById(id);
      if (tvLiftRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_next_maintenance_time;
      TextView tvNextMaintenanceTime = rootView.findViewById(id);
      if (tvNextMaintenanceTime == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name;
      TextView tvUseUnitName = rootView.findViewById(id);
      if (tvUseUnitName == null) {
        break missingId;
      }

      // All twelve lookups have succeeded by this point, so every field of the holder is non-null,
      // as its annotations promise.
      return new ActivityWeibaoStartBinding((ConstraintLayout) rootView, btnStart, clLiftInfo,
          ivEnter, startWeibaoTip, svContent, tvInfoErrorHint, tvLiftLastMaintenanceTime,
          tvLiftName, tvLiftNextOverdueTime, tvLiftRegisterCode, tvNextMaintenanceTime,
          tvUseUnitName);
    }
    // For example, a layout missing tv_use_unit_name reaches here after eleven successful lookups,
    // with id set to R.id.tv_use_unit_name and a message ending in that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

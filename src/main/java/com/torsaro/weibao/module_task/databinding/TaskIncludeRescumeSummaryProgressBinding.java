/*
 * Gives typed access to a layout of one ProgressBar and seventeen TextViews under a LinearLayout
 * root. Instances come only from bind, reached directly or through either inflate overload. bind
 * resolves all eighteen children by ID before constructing, so every public field is non-null once
 * an instance exists.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class TaskIncludeRescumeSummaryProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressLeft;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvAcceptTime;

  @NonNull
  public final TextView tvAlarmLiftName;

  @NonNull
  public final TextView tvAlarmRescueTime;

  @NonNull
  public final TextView tvAlarmType;

  @NonNull
  public final TextView tvArrive;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvDepartTime;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvRepair;

  @NonNull
  public final TextView tvRepairTime;

  @NonNull
  public final TextView tvRescue;

  @NonNull
  public final TextView tvRescueDate;

  @NonNull
  public final TextView tvRescueStep;

  @NonNull
  public final TextView tvRescueTime;

  /**
   * The constructor is private and only stores references; each view is checked in bind before
   * this is called.
   */
  private TaskIncludeRescumeSummaryProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressLeft, @NonNull TextView tvAccept,
      @NonNull TextView tvAcceptTime, @NonNull TextView tvAlarmLiftName,
      @NonNull TextView tvAlarmRescueTime, @NonNull TextView tvAlarmType,
      @NonNull TextView tvArrive, @NonNull TextView tvArriveTime, @NonNull TextView tvDepart,
      @NonNull TextView tvDepartTime, @NonNull TextView tvNotice, @NonNull TextView tvNoticeTime,
      @NonNull TextView tvRepair, @NonNull TextView tvRepairTime, @NonNull TextView tvRescue,
      @NonNull TextView tvRescueDate, @NonNull TextView tvRescueStep,
      @NonNull TextView tvRescueTime) {
    this.rootView = rootView;
    this.progressLeft = progressLeft;
    this.tvAccept = tvAccept;
    this.tvAcceptTime = tvAcceptTime;
    this.tvAlarmLiftName = tvAlarmLiftName;
    this.tvAlarmRescueTime = tvAlarmRescueTime;
    this.tvAlarmType = tvAlarmType;
    this.tvArrive = tvArrive;
    this.tvArriveTime = tvArriveTime;
    this.tvDepart = tvDepart;
    this.tvDepartTime = tvDepartTime;
    this.tvNotice = tvNotice;
    this.tvNoticeTime = tvNoticeTime;
    this.tvRepair = tvRepair;
    this.tvRepairTime = tvRepairTime;
    this.tvRescue = tvRescue;
    this.tvRescueDate = tvRescueDate;
    this.tvRescueStep = tvRescueStep;
    this.tvRescueTime = tvRescueTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that inflate created or bind received; callers add this view,
    // not the binding object, to a hierarchy.
    return rootView;
  }

  @NonNull
  public static TaskIncludeRescumeSummaryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskIncludeRescumeSummaryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is forced off here and done by
    // addView afterwards, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.task_include_rescume_summary_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskIncludeRescumeSummaryProgressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields, ProgressBar first. Breaking out leaves id on
    // the view that failed, so only the first missing view is reported even if several are absent.
    missingId: {
      // findViewById searches the root and all of its descendants, so these views may sit at any
      // depth in the layout.
      id = R.id.progress_left;
      ProgressBar progressLeft = rootView.findViewById(id);
      if (progressLeft == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = rootView.findViewById(id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_accept_time;
      TextView tvAcceptTime = rootView.findViewById(id);
      if (tvAcceptTime == null) {
        break missingId;
      }

      id = R.id.tv_alarm_lift_name;
      TextView tvAlarmLiftName = rootView.findViewById(id);
      if (tvAlarmLiftName == null) {
        break missingId;
      }

      id = R.id.tv_alarm_rescue_time;
      TextView tvAlarmRescueTime = rootView.findViewById(id);
      if (tvAlarmRescueTime == null) {
        break missingId;
      }

      id = R.id.tv_alarm_type;
      TextView tvAlarmType = rootView.findViewById(id);
      if (tvAlarmType == null) {
        break missingId;
      }

      id = R.id.tv_arrive;
      TextView tvArrive = rootView.findViewById(id);
      if (tvArrive == null) {
        break missingId;
      }

      id = R.id.tv_arrive_time;
      TextView tvArriveTime = rootView.findViewById(id);
      if (tvArriveTime == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_depart_time;
      TextView tvDepartTime = rootView.findViewById(id);
      if (tvDepartTime == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice_time;
      TextView tvNoticeTime = rootView.findViewById(id);
      if (tvNoticeTime == null) {
        break missingId;
      }

      id = R.id.tv_repair;
      TextView tvRepair = rootView.findViewById(id);
      if (tvRepair == null) {
        break missingId;
      }

      id = R.id.tv_repair_time;
      TextView tvRepairTime = rootView.findViewById(id);
      if (tvRepairTime == null) {
        break missingId;
      }

      id = R.id.tv_rescue;
      TextView tvRescue = rootView.findViewById(id);
      if (tvRescue == null) {
        break missingId;
      }

      id = R.id.tv_rescue_date;
      TextView tvRescueDate = rootView.findViewById(id);
      if (tvRescueDate == null) {
        break missingId;
      }

      id = R.id.tv_rescue_step;
      TextView tvRescueStep = rootView.findViewById(id);
      if (tvRescueStep == null) {
        break missingId;
      }

      id = R.id.tv_rescue_time;
      TextView tvRescueTime = rootView.findViewById(id);
      if (tvRescueTime == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Most parameters
      // share the TextView type, so a swap would still compile but wire fields to the wrong views.
      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new TaskIncludeRescumeSummaryProgressBinding((LinearLayout) rootView, progressLeft,
          tvAccept, tvAcceptTime, tvAlarmLiftName, tvAlarmRescueTime, tvAlarmType, tvArrive,
          tvArriveTime, tvDepart, tvDepartTime, tvNotice, tvNoticeTime, tvRepair, tvRepairTime,
          tvRescue, tvRescueDate, tvRescueStep, tvRescueTime);
    }
    // getResourceName yields the package:type/entry form. For example, a tree holding every
    // earlier view but lacking tv_depart_time reports that ID. It throws
    // Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, not a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

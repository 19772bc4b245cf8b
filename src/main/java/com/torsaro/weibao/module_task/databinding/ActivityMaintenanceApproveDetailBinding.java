/*
 * Holds the views of one inflated layout in final public fields, so callers can use each widget
 * without calling findViewById again. There are two ways in. An inflate overload inflates the
 * layout resource and passes the root to bind, or a caller runs bind on a view it already has.
 * bind checks the views one at a time in a fixed order. It either builds the holder through the
 * private constructor or throws on the first id it cannot find. Once built, the holder never
 * changes, and every field refers to a view found under the root given to bind.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityMaintenanceApproveDetailBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CoordinatorLayout. It is kept private and exposed only
   * through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested holder that AppbarLineLightBinding.bind builds from the view with id appbar. The views
   * inside that child are reached through this object, not through fields here.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  /**
   * Every public field is final and set only by the constructor. None of them can be null, because
   * bind throws before the constructor runs if any lookup fails.
   */
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clStatusBar;

  /**
   * The numbered image and text fields each have their own id and are looked up one by one. If
   * either member of a pair is absent, bind fails, even when the other is present.
   */
  @NonNull
  public final ImageView ivMtSignPerson1;

  @NonNull
  public final ImageView ivMtSignPerson2;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvLiftRegisterCode;

  @NonNull
  public final TextView tvMaintenanceType;

  @NonNull
  public final TextView tvMaintenanceUnit;

  @NonNull
  public final TextView tvMtItems;

  @NonNull
  public final TextView tvMtNumException;

  @NonNull
  public final TextView tvMtNumFix;

  @NonNull
  public final TextView tvMtNumNone;

  @NonNull
  public final TextView tvMtNumNormal;

  @NonNull
  public final TextView tvMtPerson1;

  @NonNull
  public final TextView tvMtPerson2;

  @NonNull
  public final TextView tvOverDue;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusHint;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvUesUnit;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument. The
   * constructor only stores the references.
   */
  private ActivityMaintenanceApproveDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnPass, @NonNull Button btnRefuse,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clStatusBar,
      @NonNull ImageView ivMtSignPerson1, @NonNull ImageView ivMtSignPerson2,
      @NonNull LinearLayout llAction, @NonNull TextView tvEndTime, @NonNull TextView tvLiftName,
      @NonNull TextView tvLiftRegisterCode, @NonNull TextView tvMaintenanceType,
      @NonNull TextView tvMaintenanceUnit, @NonNull TextView tvMtItems,
      @NonNull TextView tvMtNumException, @NonNull TextView tvMtNumFix,
      @NonNull TextView tvMtNumNone, @NonNull TextView tvMtNumNormal, @NonNull TextView tvMtPerson1,
      @NonNull TextView tvMtPerson2, @NonNull TextView tvOverDue, @NonNull TextView tvPlotName,
      @NonNull TextView tvStartTime, @NonNull TextView tvStatus, @NonNull TextView tvStatusHint,
      @NonNull TextView tvSubmitTime, @NonNull TextView tvUesUnit) {
    // Assignments follow the parameter order. Adding a view needs five matching changes: a field,
    // a parameter here, an assignment, a lookup in bind, and an argument in the constructor call
    // at the end of bind.
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnPass = btnPass;
    this.btnRefuse = btnRefuse;
    this.clContent = clContent;
    this.clStatusBar = clStatusBar;
    this.ivMtSignPerson1 = ivMtSignPerson1;
    this.ivMtSignPerson2 = ivMtSignPerson2;
    this.llAction = llAction;
    this.tvEndTime = tvEndTime;
    this.tvLiftName = tvLiftName;
    this.tvLiftRegisterCode = tvLiftRegisterCode;
    this.tvMaintenanceType = tvMaintenanceType;
    this.tvMaintenanceUnit = tvMaintenanceUnit;
    this.tvMtItems = tvMtItems;
    this.tvMtNumException = tvMtNumException;
    this.tvMtNumFix = tvMtNumFix;
    this.tvMtNumNone = tvMtNumNone;
    this.tvMtNumNormal = tvMtNumNormal;
    this.tvMtPerson1 = tvMtPerson1;
    this.tvMtPerson2 = tvMtPerson2;
    this.tvOverDue = tvOverDue;
    this.tvPlotName = tvPlotName;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvStatusHint = tvStatusHint;
    this.tvSubmitTime = tvSubmitTime;
    this.tvUesUnit = tvUesUnit;
  }

  /**
   * Returns the same CoordinatorLayout object that bind received, for the whole life of the
   * holder.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout attributes therefore get no container to build
   * params from, and the view is attached to nothing, so the caller must add it to a window or
   * view tree.
   */
  @NonNull
  public static ActivityMaintenanceApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it.
   */
  @NonNull
  public static ActivityMaintenanceApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but with attachToRoot
    // always false. Attaching happens separately below, so bind always gets the inflated root
    // rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_maintenance_approve_detail, parent, false);
    // When true, the root is added as the last child of parent before binding. When false,
    // attaching it is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id it cannot find. Throws ClassCastException if
   * rootView is not a CoordinatorLayout.
   */
  @NonNull
  public static ActivityMaintenanceApproveDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path with break, and
    // the return inside it is the only normal exit. Ids are checked in the fixed order below. For
    // example, if both btn_pass and tv_status are absent, only btn_pass is reported.
    missingId: {
      id = R.id.appbar;
      // Fetched as a plain View because it is only passed on to AppbarLineLightBinding.bind, which
      // finds its own child views.
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);
      id = R.id.btn_pass;
      // findViewById is generic, so the variable's type decides the result type. If a view with
      // this id exists but has another class, the assignment throws ClassCastException before the
      // null check is reached.
      Button btnPass = rootView.findViewById(id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      Button btnRefuse = rootView.findViewById(id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_status_bar;
      ConstraintLayout clStatusBar = rootView.findViewById(id);
      if (clStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_mt_sign_person_1;
      ImageView ivMtSignPerson1 = rootView.findViewById(id);
      if (ivMtSignPerson1 == null) {
        break missingId;
      }

      id = R.id.iv_mt_sign_person_2;
      ImageView ivMtSignPerson2 = rootView.findViewById(id);
      if (ivMtSignPerson2 == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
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

      id = R.id.tv_maintenance_type;
      TextView tvMaintenanceType = rootView.findViewById(id);
      if (tvMaintenanceType == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_unit;
      TextView tvMaintenanceUnit = rootView.findViewById(id);
      if (tvMaintenanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_mt_items;
      TextView tvMtItems = rootView.findViewById(id);
      if (tvMtItems == null) {
        break missingId;
      }

      id = R.id.tv_mt_num_exception;
      TextView tvMtNumException = rootView.findViewById(id);
      if (tvMtNumException == null) {
        break missingId;
      }

      id = R.id.tv_mt_num_fix;
      TextView tvMtNumFix = rootView.findViewById(id);
      if (tvMtNumFix == null) {
        break missingId;
      }

      id = R.id.tv_mt_num_none;
      TextView tvMtNumNone = rootView.findViewById(id);
      if (tvMtNumNone == null) {
        break missingId;
      }

      id = R.id.tv_mt_num_normal;
      TextView tvMtNumNormal = rootView.findViewById(id);
      if (tvMtNumNormal == null) {
        break missingId;
      }

      id = R.id.tv_mt_person_1;
      TextView tvMtPerson1 = rootView.findViewById(id);
      if (tvMtPerson1 == null) {
        break missingId;
      }

      id = R.id.tv_mt_person_2;
      TextView tvMtPerson2 = rootView.findViewById(id);
      if (tvMtPerson2 == null) {
        break missingId;
      }

      id = R.id.tv_over_due;
      TextView tvOverDue = rootView.findViewById(id);
      if (tvOverDue == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_hint;
      TextView tvStatusHint = rootView.findViewById(id);
      if (tvStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      TextView tvSubmitTime = rootView.findViewById(id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      id = R.id.tv_ues_unit;
      TextView tvUesUnit = rootView.findViewById(id);
      if (tvUesUnit == null) {
        break missingId;
      }

      // Reached only after every lookup above has succeeded. The cast of rootView happens here, so
      // a root of the wrong class fails only once all ids have been found.
      return new ActivityMaintenanceApproveDetailBinding((CoordinatorLayout) rootView,
          binding_appbar, btnPass, btnRefuse, clContent, clStatusBar, ivMtSignPerson1,
          ivMtSignPerson2, llAction, tvEndTime, tvLiftName, tvLiftRegisterCode, tvMaintenanceType,
          tvMaintenanceUnit, tvMtItems, tvMtNumException, tvMtNumFix, tvMtNumNone, tvMtNumNormal,
          tvMtPerson1, tvMtPerson2, tvOverDue, tvPlotName, tvStartTime, tvStatus, tvStatusHint,
          tvSubmitTime, tvUesUnit);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // full name such as package:id/tv_status, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a layout that lacks a view is reported by name at once rather than
    // later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_self_repair_approve_detail layout: a nested app
 * bar binding plus two Buttons, four ConstraintLayouts, an ImageView, a LinearLayout, two
 * RecyclerViews and twenty-one TextViews. Either inflate overload produces the root and passes it
 * to bind. bind resolves all thirty-two views in a fixed order and hands them to the private
 * constructor. The first absent view aborts binding with an exception naming it, so a returned
 * instance has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivitySelfRepairApproveDetailBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; its type is fixed by the cast in bind, which throws
   * ClassCastException if the layout root is not a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested binding for the view under R.id.appbar rather than that raw view.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHandleImages;

  @NonNull
  public final ConstraintLayout clProblemImages;

  @NonNull
  public final ConstraintLayout clStatusBar;

  /**
   * Checked as ImageView in bind, so any ImageView subclass the inflater creates also satisfies
   * the cast.
   */
  @NonNull
  public final ImageView ivRepairUserSign;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RecyclerView rvHandleImages;

  @NonNull
  public final RecyclerView rvProblemImages;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHandleImagesTitle;

  @NonNull
  public final TextView tvIssueSourceName;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvLiftRegisterCode;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvProblemDescription;

  @NonNull
  public final TextView tvProblemHandleResult;

  @NonNull
  public final TextView tvProblemImagesTitle;

  @NonNull
  public final TextView tvProblemType;

  @NonNull
  public final TextView tvRepairCreateUser;

  @NonNull
  public final TextView tvRepairCreateUserPhone;

  @NonNull
  public final TextView tvRepairReportTime;

  @NonNull
  public final TextView tvRepairUser;

  @NonNull
  public final TextView tvRepairUserPhone;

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
   * Takes the root plus thirty-two views in the same order bind resolves them; because it is
   * private, an instance exists only after all of them were found non-null.
   */
  private ActivitySelfRepairApproveDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnPass, @NonNull Button btnRefuse,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHandleImages,
      @NonNull ConstraintLayout clProblemImages, @NonNull ConstraintLayout clStatusBar,
      @NonNull ImageView ivRepairUserSign, @NonNull LinearLayout llAction,
      @NonNull RecyclerView rvHandleImages, @NonNull RecyclerView rvProblemImages,
      @NonNull TextView tvEndTime, @NonNull TextView tvHandleImagesTitle,
      @NonNull TextView tvIssueSourceName, @NonNull TextView tvLiftName,
      @NonNull TextView tvLiftRegisterCode, @NonNull TextView tvOrderNo,
      @NonNull TextView tvPlotName, @NonNull TextView tvProblemDescription,
      @NonNull TextView tvProblemHandleResult, @NonNull TextView tvProblemImagesTitle,
      @NonNull TextView tvProblemType, @NonNull TextView tvRepairCreateUser,
      @NonNull TextView tvRepairCreateUserPhone, @NonNull TextView tvRepairReportTime,
      @NonNull TextView tvRepairUser, @NonNull TextView tvRepairUserPhone,
      @NonNull TextView tvStartTime, @NonNull TextView tvStatus, @NonNull TextView tvStatusHint,
      @NonNull TextView tvSubmitTime, @NonNull TextView tvUesUnit) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnPass = btnPass;
    this.btnRefuse = btnRefuse;
    this.clContent = clContent;
    this.clHandleImages = clHandleImages;
    this.clProblemImages = clProblemImages;
    this.clStatusBar = clStatusBar;
    this.ivRepairUserSign = ivRepairUserSign;
    this.llAction = llAction;
    this.rvHandleImages = rvHandleImages;
    this.rvProblemImages = rvProblemImages;
    this.tvEndTime = tvEndTime;
    this.tvHandleImagesTitle = tvHandleImagesTitle;
    this.tvIssueSourceName = tvIssueSourceName;
    this.tvLiftName = tvLiftName;
    this.tvLiftRegisterCode = tvLiftRegisterCode;
    this.tvOrderNo = tvOrderNo;
    this.tvPlotName = tvPlotName;
    this.tvProblemDescription = tvProblemDescription;
    this.tvProblemHandleResult = tvProblemHandleResult;
    this.tvProblemImagesTitle = tvProblemImagesTitle;
    this.tvProblemType = tvProblemType;
    this.tvRepairCreateUser = tvRepairCreateUser;
    this.tvRepairCreateUserPhone = tvRepairCreateUserPhone;
    this.tvRepairReportTime = tvRepairReportTime;
    this.tvRepairUser = tvRepairUser;
    this.tvRepairUserPhone = tvRepairUserPhone;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvStatusHint = tvStatusHint;
    this.tvSubmitTime = tvSubmitTime;
    this.tvUesUnit = tvUesUnit;
  }

  /**
   * The CoordinatorLayout return type narrows the View declared by ViewBinding, so callers get the
   * root's own type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither given parent layout params nor attached until
   * the caller places it.
   */
  @NonNull
  public static ActivitySelfRepairApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, which makes it return the layout root
   * that bind needs; parent only contributes layout params. addView then attaches the root on
   * request, and this throws NullPointerException if attachToParent is true while parent is null.
   */
  @NonNull
  public static ActivitySelfRepairApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_self_repair_approve_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs thirty-two lookups, one per field. Each stops at the first null and reports only that
   * view; views later in the order are never checked once one fails.
   */
  @NonNull
  public static ActivitySelfRepairApproveDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Fetched as a plain View because the whole view is handed to AppbarLineLightBinding.bind
      // rather than cast to a widget type.
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups, so it is created and
      // then dropped if a later view turns out to be missing.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // Each step from here has the same shape: set id, look up and cast, break on null. If the id
      // belongs to a different widget type, the cast throws ClassCastException instead.
      id = R.id.btn_pass;
      Button btnPass = (Button) rootView.findViewById(id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      Button btnRefuse = (Button) rootView.findViewById(id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_handle_images;
      ConstraintLayout clHandleImages = (ConstraintLayout) rootView.findViewById(id);
      if (clHandleImages == null) {
        break missingId;
      }

      id = R.id.cl_problem_images;
      ConstraintLayout clProblemImages = (ConstraintLayout) rootView.findViewById(id);
      if (clProblemImages == null) {
        break missingId;
      }

      id = R.id.cl_status_bar;
      ConstraintLayout clStatusBar = (ConstraintLayout) rootView.findViewById(id);
      if (clStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_repair_user_sign;
      ImageView ivRepairUserSign = (ImageView) rootView.findViewById(id);
      if (ivRepairUserSign == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = (LinearLayout) rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      // The two RecyclerViews are checked independently; if both ids were missing, only
      // rv_handle_images would be named, because it is checked first.
      id = R.id.rv_handle_images;
      RecyclerView rvHandleImages = (RecyclerView) rootView.findViewById(id);
      if (rvHandleImages == null) {
        break missingId;
      }

      id = R.id.rv_problem_images;
      RecyclerView rvProblemImages = (RecyclerView) rootView.findViewById(id);
      if (rvProblemImages == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_handle_images_title;
      TextView tvHandleImagesTitle = (TextView) rootView.findViewById(id);
      if (tvHandleImagesTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_source_name;
      TextView tvIssueSourceName = (TextView) rootView.findViewById(id);
      if (tvIssueSourceName == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = (TextView) rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_lift_register_code;
      TextView tvLiftRegisterCode = (TextView) rootView.findViewById(id);
      if (tvLiftRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = (TextView) rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      id = R.id.tv_problem_description;
      TextView tvProblemDescription = (TextView) rootView.findViewById(id);
      if (tvProblemDescription == null) {
        break missingId;
      }

      id = R.id.tv_problem_handle_result;
      TextView tvProblemHandleResult = (TextView) rootView.findViewById(id);
      if (tvProblemHandleResult == null) {
        break missingId;
      }

      id = R.id.tv_problem_images_title;
      TextView tvProblemImagesTitle = (TextView) rootView.findViewById(id);
      if (tvProblemImagesTitle == null) {
        break missingId;
      }

      id = R.id.tv_problem_type;
      TextView tvProblemType = (TextView) rootView.findViewById(id);
      if (tvProblemType == null) {
        break missingId;
      }

      id = R.id.tv_repair_create_user;
      TextView tvRepairCreateUser = (TextView) rootView.findViewById(id);
      if (tvRepairCreateUser == null) {
        break missingId;
      }

      id = R.id.tv_repair_create_user_phone;
      TextView tvRepairCreateUserPhone = (TextView) rootView.findViewById(id);
      if (tvRepairCreateUserPhone == null) {
        break missingId;
      }

      id = R.id.tv_repair_report_time;
      TextView tvRepairReportTime = (TextView) rootView.findViewById(id);
      if (tvRepairReportTime == null) {
        break missingId;
      }

      id = R.id.tv_repair_user;
      TextView tvRepairUser = (TextView) rootView.findViewById(id);
      if (tvRepairUser == null) {
        break missingId;
      }

      id = R.id.tv_repair_user_phone;
      TextView tvRepairUserPhone = (TextView) rootView.findViewById(id);
      if (tvRepairUserPhone == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_hint;
      TextView tvStatusHint = (TextView) rootView.findViewById(id);
      if (tvStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      TextView tvSubmitTime = (TextView) rootView.findViewById(id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      // Last lookup: if only tv_ues_unit is missing, all thirty-one earlier views are found and
      // then discarded before the exception names this one.
      id = R.id.tv_ues_unit;
      TextView tvUesUnit = (TextView) rootView.findViewById(id);
      if (tvUesUnit == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups passed; the root cast happens here, after them,
      // so a wrong root type surfaces only once every child id was found.
      return new ActivitySelfRepairApproveDetailBinding((CoordinatorLayout) rootView, binding_appbar,
          btnPass, btnRefuse, clContent, clHandleImages, clProblemImages, clStatusBar,
          ivRepairUserSign, llAction, rvHandleImages, rvProblemImages, tvEndTime,
          tvHandleImagesTitle, tvIssueSourceName, tvLiftName, tvLiftRegisterCode, tvOrderNo,
          tvPlotName, tvProblemDescription, tvProblemHandleResult, tvProblemImagesTitle,
          tvProblemType, tvRepairCreateUser, tvRepairCreateUserPhone, tvRepairReportTime,
          tvRepairUser, tvRepairUserPhone, tvStartTime, tvStatus, tvStatusHint, tvSubmitTime,
          tvUesUnit);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tv_ues_unit for
    // the message; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

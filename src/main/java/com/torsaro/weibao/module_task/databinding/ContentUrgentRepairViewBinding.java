/*
 * Binds the detail layout by finding each required child view by id: section containers, paired
 * title and content text views, a status row and an action row. inflate builds the view and hands
 * it to bind, which checks each id in a fixed order. bind then either constructs the binding or
 * throws a NullPointerException naming the first id that is absent. The binding only holds
 * references; it sets no text, visibility or listeners. All later state on these views therefore
 * comes from whatever code holds the binding and reads its public fields.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * 详情
 */
public final class ContentUrgentRepairViewBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the view it receives to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ten ConstraintLayout fields from here to clWhetherBlockPerson are looked up like any other
   * view. bind never checks that a title or content view sits inside the container whose name it
   * shares, only that each id exists somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout clDepartment;

  @NonNull
  public final ConstraintLayout clLift;

  @NonNull
  public final ConstraintLayout clLiftOwnNumber;

  @NonNull
  public final ConstraintLayout clLiftRegisterCode;

  @NonNull
  public final ConstraintLayout clLiftStopTime;

  @NonNull
  public final ConstraintLayout clMalfunctionDetail;

  @NonNull
  public final ConstraintLayout clProject;

  @NonNull
  public final ConstraintLayout clRepairPerson;

  @NonNull
  public final ConstraintLayout clRepairReason;

  @NonNull
  public final ConstraintLayout clWhetherBlockPerson;

  /**
   * The ll_action and tv_submit_btn ids also appear in the person selection binding. Each lookup
   * searches only its own rootView, so the same id used in two layouts does not clash.
   */
  @NonNull
  public final LinearLayout llAction;

  /**
   * llStatus, tvStatus, vStatusLine1 and vStatusLine2 are plain references. Nothing in this class
   * changes them, so their text and appearance depend entirely on the caller.
   */
  @NonNull
  public final LinearLayout llStatus;

  /**
   * Content views come before title views here because the fields follow alphabetical id order.
   * bind checks the views in the same order.
   */
  @NonNull
  public final TextView tvDepartmentContent;

  @NonNull
  public final TextView tvDepartmentTitle;

  @NonNull
  public final TextView tvLiftContent;

  @NonNull
  public final TextView tvLiftOwnNumberContent;

  @NonNull
  public final TextView tvLiftOwnNumberTitle;

  @NonNull
  public final TextView tvLiftRegisterCodeContent;

  @NonNull
  public final TextView tvLiftRegisterCodeTitle;

  @NonNull
  public final TextView tvLiftStopTimeContent;

  @NonNull
  public final TextView tvLiftStopTimeTitle;

  @NonNull
  public final TextView tvLiftTitle;

  @NonNull
  public final TextView tvMalfunctionDetailContent;

  @NonNull
  public final TextView tvMalfunctionDetailTitle;

  @NonNull
  public final TextView tvProjectContent;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvRepairPersonContent;

  @NonNull
  public final TextView tvRepairPersonTitle;

  @NonNull
  public final TextView tvRepairReasonContent;

  @NonNull
  public final TextView tvRepairReasonTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitBtn;

  @NonNull
  public final TextView tvWhetherBlockPersonContent;

  @NonNull
  public final TextView tvWhetherBlockPersonTitle;

  /**
   * Declared as plain View, so callers can use only View methods on these two lines without a
   * cast.
   */
  @NonNull
  public final View vStatusLine1;

  @NonNull
  public final View vStatusLine2;

  /**
   * Only bind calls this constructor, after every lookup returned non-null. The arguments must
   * stay in the same order as the assignments, since most of them share the TextView type and a
   * swapped pair would compile but bind the wrong view.
   */
  private ContentUrgentRepairViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDepartment, @NonNull ConstraintLayout clLift,
      @NonNull ConstraintLayout clLiftOwnNumber, @NonNull ConstraintLayout clLiftRegisterCode,
      @NonNull ConstraintLayout clLiftStopTime, @NonNull ConstraintLayout clMalfunctionDetail,
      @NonNull ConstraintLayout clProject, @NonNull ConstraintLayout clRepairPerson,
      @NonNull ConstraintLayout clRepairReason, @NonNull ConstraintLayout clWhetherBlockPerson,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llStatus,
      @NonNull TextView tvDepartmentContent, @NonNull TextView tvDepartmentTitle,
      @NonNull TextView tvLiftContent, @NonNull TextView tvLiftOwnNumberContent,
      @NonNull TextView tvLiftOwnNumberTitle, @NonNull TextView tvLiftRegisterCodeContent,
      @NonNull TextView tvLiftRegisterCodeTitle, @NonNull TextView tvLiftStopTimeContent,
      @NonNull TextView tvLiftStopTimeTitle, @NonNull TextView tvLiftTitle,
      @NonNull TextView tvMalfunctionDetailContent, @NonNull TextView tvMalfunctionDetailTitle,
      @NonNull TextView tvProjectContent, @NonNull TextView tvProjectTitle,
      @NonNull TextView tvRepairPersonContent, @NonNull TextView tvRepairPersonTitle,
      @NonNull TextView tvRepairReasonContent, @NonNull TextView tvRepairReasonTitle,
      @NonNull TextView tvStatus, @NonNull TextView tvSubmitBtn,
      @NonNull TextView tvWhetherBlockPersonContent, @NonNull TextView tvWhetherBlockPersonTitle,
      @NonNull View vStatusLine1, @NonNull View vStatusLine2) {
    this.rootView = rootView;
    this.clDepartment = clDepartment;
    this.clLift = clLift;
    this.clLiftOwnNumber = clLiftOwnNumber;
    this.clLiftRegisterCode = clLiftRegisterCode;
    this.clLiftStopTime = clLiftStopTime;
    this.clMalfunctionDetail = clMalfunctionDetail;
    this.clProject = clProject;
    this.clRepairPerson = clRepairPerson;
    this.clRepairReason = clRepairReason;
    this.clWhetherBlockPerson = clWhetherBlockPerson;
    this.llAction = llAction;
    this.llStatus = llStatus;
    this.tvDepartmentContent = tvDepartmentContent;
    this.tvDepartmentTitle = tvDepartmentTitle;
    this.tvLiftContent = tvLiftContent;
    this.tvLiftOwnNumberContent = tvLiftOwnNumberContent;
    this.tvLiftOwnNumberTitle = tvLiftOwnNumberTitle;
    this.tvLiftRegisterCodeContent = tvLiftRegisterCodeContent;
    this.tvLiftRegisterCodeTitle = tvLiftRegisterCodeTitle;
    this.tvLiftStopTimeContent = tvLiftStopTimeContent;
    this.tvLiftStopTimeTitle = tvLiftStopTimeTitle;
    this.tvLiftTitle = tvLiftTitle;
    this.tvMalfunctionDetailContent = tvMalfunctionDetailContent;
    this.tvMalfunctionDetailTitle = tvMalfunctionDetailTitle;
    this.tvProjectContent = tvProjectContent;
    this.tvProjectTitle = tvProjectTitle;
    this.tvRepairPersonContent = tvRepairPersonContent;
    this.tvRepairPersonTitle = tvRepairPersonTitle;
    this.tvRepairReasonContent = tvRepairReasonContent;
    this.tvRepairReasonTitle = tvRepairReasonTitle;
    this.tvStatus = tvStatus;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvWhetherBlockPersonContent = tvWhetherBlockPersonContent;
    this.tvWhetherBlockPersonTitle = tvWhetherBlockPersonTitle;
    this.vStatusLine1 = vStatusLine1;
    this.vStatusLine2 = vStatusLine2;
  }

  /**
   * Returns the exact view bind received, which for inflate is the freshly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no container LayoutParams; the
   * caller must add it to a view hierarchy.
   */
  @NonNull
  public static ContentUrgentRepairViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUrgentRepairViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive LayoutParams from it
    // without adding the view. Attaching by hand keeps root pointing at the inflated layout
    // instead of at the parent.
    View root = inflater.inflate(R.layout.content_urgent_repair_view, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout inflated from this layout or an equivalent one. Each id is
   * matched against rootView and all of its descendants, wherever it is nested.
   */
  @NonNull
  public static ContentUrgentRepairViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The checks stop at the first null. If cl_department is present but cl_lift is missing, the
    // block exits at the second check and none of the later ids are looked up.
    missingId: {
      id = R.id.cl_department;
      ConstraintLayout clDepartment = rootView.findViewById(id);
      if (clDepartment == null) {
        break missingId;
      }

      id = R.id.cl_lift;
      ConstraintLayout clLift = rootView.findViewById(id);
      if (clLift == null) {
        break missingId;
      }

      id = R.id.cl_lift_own_number;
      ConstraintLayout clLiftOwnNumber = rootView.findViewById(id);
      if (clLiftOwnNumber == null) {
        break missingId;
      }

      id = R.id.cl_lift_register_code;
      ConstraintLayout clLiftRegisterCode = rootView.findViewById(id);
      if (clLiftRegisterCode == null) {
        break missingId;
      }

      id = R.id.cl_lift_stop_time;
      ConstraintLayout clLiftStopTime = rootView.findViewById(id);
      if (clLiftStopTime == null) {
        break missingId;
      }

      id = R.id.cl_malfunction_detail;
      ConstraintLayout clMalfunctionDetail = rootView.findViewById(id);
      if (clMalfunctionDetail == null) {
        break missingId;
      }

      id = R.id.cl_project;
      ConstraintLayout clProject = rootView.findViewById(id);
      if (clProject == null) {
        break missingId;
      }

      id = R.id.cl_repair_person;
      ConstraintLayout clRepairPerson = rootView.findViewById(id);
      if (clRepairPerson == null) {
        break missingId;
      }

      id = R.id.cl_repair_reason;
      ConstraintLayout clRepairReason = rootView.findViewById(id);
      if (clRepairReason == null) {
        break missingId;
      }

      id = R.id.cl_whether_block_person;
      ConstraintLayout clWhetherBlockPerson = rootView.findViewById(id);
      if (clWhetherBlockPerson == null) {
        break missingId;
      }

      // Looked up only under this root, so a view with the same id in another layout can never
      // satisfy this check.
      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tv_department_content;
      TextView tvDepartmentContent = rootView.findViewById(id);
      if (tvDepartmentContent == null) {
        break missingId;
      }

      id = R.id.tv_department_title;
      TextView tvDepartmentTitle = rootView.findViewById(id);
      if (tvDepartmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_lift_content;
      TextView tvLiftContent = rootView.findViewById(id);
      if (tvLiftContent == null) {
        break missingId;
      }

      id = R.id.tv_lift_own_number_content;
      TextView tvLiftOwnNumberContent = rootView.findViewById(id);
      if (tvLiftOwnNumberContent == null) {
        break missingId;
      }

      id = R.id.tv_lift_own_number_title;
      TextView tvLiftOwnNumberTitle = rootView.findViewById(id);
      if (tvLiftOwnNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_lift_register_code_content;
      TextView tvLiftRegisterCodeContent = rootView.findViewById(id);
      if (tvLiftRegisterCodeContent == null) {
        break missingId;
      }

      id = R.id.tv_lift_register_code_title;
      TextView tvLiftRegisterCodeTitle = rootView.findViewById(id);
      if (tvLiftRegisterCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_lift_stop_time_content;
      TextView tvLiftStopTimeContent = rootView.findViewById(id);
      if (tvLiftStopTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_lift_stop_time_title;
      TextView tvLiftStopTimeTitle = rootView.findViewById(id);
      if (tvLiftStopTimeTitle == null) {
        break missingId;
      }

      // tv_lift_title is checked after tv_lift_stop_time_title rather than beside tv_lift_content,
      // because the order is alphabetical by id name. That order decides which missing id the
      // exception names.
      id = R.id.tv_lift_title;
      TextView tvLiftTitle = rootView.findViewById(id);
      if (tvLiftTitle == null) {
        break missingId;
      }

      id = R.id.tv_malfunction_detail_content;
      TextView tvMalfunctionDetailContent = rootView.findViewById(id);
      if (tvMalfunctionDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_malfunction_detail_title;
      TextView tvMalfunctionDetailTitle = rootView.findViewById(id);
      if (tvMalfunctionDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_content;
      TextView tvProjectContent = rootView.findViewById(id);
      if (tvProjectContent == null) {
        break missingId;
      }

      id = R.id.tv_project_title;
      TextView tvProjectTitle = rootView.findViewById(id);
      if (tvProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_repair_person_content;
      TextView tvRepairPersonContent = rootView.findViewById(id);
      if (tvRepairPersonContent == null) {
        break missingId;
      }

      id = R.id.tv_repair_person_title;
      TextView tvRepairPersonTitle = rootView.findViewById(id);
      if (tvRepairPersonTitle == null) {
        break missingId;
      }

      id = R.id.tv_repair_reason_content;
      TextView tvRepairReasonContent = rootView.findViewById(id);
      if (tvRepairReasonContent == null) {
        break missingId;
      }

      id = R.id.tv_repair_reason_title;
      TextView tvRepairReasonTitle = rootView.findViewById(id);
      if (tvRepairReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.tv_whether_block_person_content;
      TextView tvWhetherBlockPersonContent = rootView.findViewById(id);
      if (tvWhetherBlockPersonContent == null) {
        break missingId;
      }

      id = R.id.tv_whether_block_person_title;
      TextView tvWhetherBlockPersonTitle = rootView.findViewById(id);
      if (tvWhetherBlockPersonTitle == null) {
        break missingId;
      }

      id = R.id.v_status_line1;
      View vStatusLine1 = rootView.findViewById(id);
      if (vStatusLine1 == null) {
        break missingId;
      }

      id = R.id.v_status_line2;
      View vStatusLine2 = rootView.findViewById(id);
      if (vStatusLine2 == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ContentUrgentRepairViewBinding((ConstraintLayout) rootView, clDepartment, clLift,
          clLiftOwnNumber, clLiftRegisterCode, clLiftStopTime, clMalfunctionDetail, clProject,
          clRepairPerson, clRepairReason, clWhetherBlockPerson, llAction, llStatus,
          tvDepartmentContent, tvDepartmentTitle, tvLiftContent, tvLiftOwnNumberContent,
          tvLiftOwnNumberTitle, tvLiftRegisterCodeContent, tvLiftRegisterCodeTitle,
          tvLiftStopTimeContent, tvLiftStopTimeTitle, tvLiftTitle, tvMalfunctionDetailContent,
          tvMalfunctionDetailTitle, tvProjectContent, tvProjectTitle, tvRepairPersonContent,
          tvRepairPersonTitle, tvRepairReasonContent, tvRepairReasonTitle, tvStatus, tvSubmitBtn,
          tvWhetherBlockPersonContent, tvWhetherBlockPersonTitle, vStatusLine1, vStatusLine2);
    }
    // If tv_status were the only missing view, the message would read "Missing required view with
    // ID: " followed by the package:id/tv_status name. Other ids that are also missing are never
    // listed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

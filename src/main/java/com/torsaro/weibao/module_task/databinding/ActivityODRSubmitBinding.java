/*
 * Gives typed access to the views of the activity_o_d_r_submit layout. Callers either inflate the
 * layout, which creates the view tree and passes its root to bind, or call bind on a tree they
 * already hold. bind looks up each required view by id in a fixed order, wraps the app bar view in
 * its own nested binding, and builds an instance only when all thirty-four lookups succeed. The
 * first id that is not found stops it with a NullPointerException naming that id. Every field is
 * final and set once in the constructor, so an instance stays tied to the one view tree it was
 * built from.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Instances come only from bind, directly or through inflate, so each non-null field annotation is
 * backed by a lookup that already succeeded.
 */
public final class ActivityODRSubmitBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the root of this tree; bind casts it to CoordinatorLayout, so
   * the layout's top element must be that type or the cast fails.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Unlike the other fields, this is a nested binding rather than a view; it is built by passing
   * the view found under R.id.appbar to AppbarLineLightBinding.bind, so its own views come from
   * that subtree.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clAttachmentRequirement;

  @NonNull
  public final ConstraintLayout clAttachmentTemplate;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clCreateTime;

  @NonNull
  public final ConstraintLayout clDetailRequirement;

  @NonNull
  public final ConstraintLayout clDocName;

  @NonNull
  public final ConstraintLayout clFeedbackAttachment;

  @NonNull
  public final ConstraintLayout clReceiveFeedback;

  @NonNull
  public final ConstraintLayout clStatusBar;

  /**
   * The only editable text field here; the rest of the texts are TextViews.
   */
  @NonNull
  public final EditText etReceiveFeedbackContent;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivFeedbackAttachmentUpload;

  @NonNull
  public final LinearLayout llAction;

  /**
   * Both RecyclerViews are only looked up here; their adapters and layout managers must be set by
   * the caller before they show any items.
   */
  @NonNull
  public final RecyclerView rvAttachmentTemplateContent;

  @NonNull
  public final RecyclerView rvFeedbackAttachmentContent;

  @NonNull
  public final TextView tvAttachmentRequirementContent;

  @NonNull
  public final TextView tvAttachmentRequirementTitle;

  @NonNull
  public final TextView tvAttachmentTemplateTitle;

  @NonNull
  public final TextView tvCreateTimeContent;

  @NonNull
  public final TextView tvCreateTimeTitle;

  @NonNull
  public final TextView tvDetailRequirementContent;

  @NonNull
  public final TextView tvDetailRequirementTitle;

  @NonNull
  public final TextView tvDocNameContent;

  @NonNull
  public final TextView tvDocNameTitle;

  @NonNull
  public final TextView tvFeedbackAttachmentTitle;

  @NonNull
  public final TextView tvFeedbackAttachmentTitleMark;

  @NonNull
  public final TextView tvFeedbackAttachmentUpload;

  @NonNull
  public final TextView tvReceiveFeedbackTitle;

  @NonNull
  public final TextView tvReceiveFeedbackTitleMark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusHint;

  /**
   * Private so that the checks in bind cannot be skipped; it only copies references and does no
   * lookups or checks of its own.
   */
  private ActivityODRSubmitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnCancel, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout clAttachmentRequirement,
      @NonNull ConstraintLayout clAttachmentTemplate, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clCreateTime, @NonNull ConstraintLayout clDetailRequirement,
      @NonNull ConstraintLayout clDocName, @NonNull ConstraintLayout clFeedbackAttachment,
      @NonNull ConstraintLayout clReceiveFeedback, @NonNull ConstraintLayout clStatusBar,
      @NonNull EditText etReceiveFeedbackContent, @NonNull ImageView ivEnter,
      @NonNull ImageView ivFeedbackAttachmentUpload, @NonNull LinearLayout llAction,
      @NonNull RecyclerView rvAttachmentTemplateContent,
      @NonNull RecyclerView rvFeedbackAttachmentContent,
      @NonNull TextView tvAttachmentRequirementContent,
      @NonNull TextView tvAttachmentRequirementTitle, @NonNull TextView tvAttachmentTemplateTitle,
      @NonNull TextView tvCreateTimeContent, @NonNull TextView tvCreateTimeTitle,
      @NonNull TextView tvDetailRequirementContent, @NonNull TextView tvDetailRequirementTitle,
      @NonNull TextView tvDocNameContent, @NonNull TextView tvDocNameTitle,
      @NonNull TextView tvFeedbackAttachmentTitle,
      @NonNull TextView tvFeedbackAttachmentTitleMark,
      @NonNull TextView tvFeedbackAttachmentUpload, @NonNull TextView tvReceiveFeedbackTitle,
      @NonNull TextView tvReceiveFeedbackTitleMark, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusHint) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.clAttachmentRequirement = clAttachmentRequirement;
    this.clAttachmentTemplate = clAttachmentTemplate;
    this.clContent = clContent;
    this.clCreateTime = clCreateTime;
    this.clDetailRequirement = clDetailRequirement;
    this.clDocName = clDocName;
    this.clFeedbackAttachment = clFeedbackAttachment;
    this.clReceiveFeedback = clReceiveFeedback;
    this.clStatusBar = clStatusBar;
    this.etReceiveFeedbackContent = etReceiveFeedbackContent;
    this.ivEnter = ivEnter;
    this.ivFeedbackAttachmentUpload = ivFeedbackAttachmentUpload;
    this.llAction = llAction;
    this.rvAttachmentTemplateContent = rvAttachmentTemplateContent;
    this.rvFeedbackAttachmentContent = rvFeedbackAttachmentContent;
    this.tvAttachmentRequirementContent = tvAttachmentRequirementContent;
    this.tvAttachmentRequirementTitle = tvAttachmentRequirementTitle;
    this.tvAttachmentTemplateTitle = tvAttachmentTemplateTitle;
    this.tvCreateTimeContent = tvCreateTimeContent;
    this.tvCreateTimeTitle = tvCreateTimeTitle;
    this.tvDetailRequirementContent = tvDetailRequirementContent;
    this.tvDetailRequirementTitle = tvDetailRequirementTitle;
    this.tvDocNameContent = tvDocNameContent;
    this.tvDocNameTitle = tvDocNameTitle;
    this.tvFeedbackAttachmentTitle = tvFeedbackAttachmentTitle;
    this.tvFeedbackAttachmentTitleMark = tvFeedbackAttachmentTitleMark;
    this.tvFeedbackAttachmentUpload = tvFeedbackAttachmentUpload;
    this.tvReceiveFeedbackTitle = tvReceiveFeedbackTitle;
    this.tvReceiveFeedbackTitleMark = tvReceiveFeedbackTitleMark;
    this.tvStatus = tvStatus;
    this.tvStatusHint = tvStatusHint;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, so callers that need the top of the
   * tree use this rather than one of the child fields.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * generated from any container; the caller decides where the root goes.
   */
  @NonNull
  public static ActivityODRSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityODRSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching even when the caller asked to attach, because
    // LayoutInflater returns the parent instead of the new root when it attaches, and bind needs
    // the layout's own root. Passing parent still lets the root get layout parameters that suit
    // that parent.
    View root = inflater.inflate(R.layout.activity_o_d_r_submit, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same end result as inflating with attach set to
      // true, but keeps the layout root in hand for bind.
      parent.addView(root);
    }
    // Any missing view makes bind throw here, after a requested attach to the parent has already
    // been done.
    return bind(root);
  }

  /**
   * Can be used on a tree that was inflated elsewhere, as long as it holds every required id.
   * Lookups use findViewById on the whole tree, so when an id occurs more than once, the first
   * match found is the view that is bound.
   */
  @NonNull
  public static ActivityODRSubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id still held in "id".
    int id;
    // Each step sets id before the lookup, so when a lookup returns null and breaks out, id names
    // the view that was not found.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found. Any failure inside
      // AppbarLineLightBinding.bind comes from that class rather than from the missing-id path
      // below.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The remaining lookups run in the same order as the constructor's parameters. If two
      // required views are both absent, only the one checked first is reported.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_attachment_requirement;
      ConstraintLayout clAttachmentRequirement = rootView.findViewById(id);
      if (clAttachmentRequirement == null) {
        break missingId;
      }

      id = R.id.cl_attachment_template;
      ConstraintLayout clAttachmentTemplate = rootView.findViewById(id);
      if (clAttachmentTemplate == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_create_time;
      ConstraintLayout clCreateTime = rootView.findViewById(id);
      if (clCreateTime == null) {
        break missingId;
      }

      id = R.id.cl_detail_requirement;
      ConstraintLayout clDetailRequirement = rootView.findViewById(id);
      if (clDetailRequirement == null) {
        break missingId;
      }

      id = R.id.cl_doc_name;
      ConstraintLayout clDocName = rootView.findViewById(id);
      if (clDocName == null) {
        break missingId;
      }

      id = R.id.cl_feedback_attachment;
      ConstraintLayout clFeedbackAttachment = rootView.findViewById(id);
      if (clFeedbackAttachment == null) {
        break missingId;
      }

      id = R.id.cl_receive_feedback;
      ConstraintLayout clReceiveFeedback = rootView.findViewById(id);
      if (clReceiveFeedback == null) {
        break missingId;
      }

      id = R.id.cl_status_bar;
      ConstraintLayout clStatusBar = rootView.findViewById(id);
      if (clStatusBar == null) {
        break missingId;
      }

      id = R.id.et_receive_feedback_content;
      EditText etReceiveFeedbackContent = rootView.findViewById(id);
      if (etReceiveFeedbackContent == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.iv_feedback_attachment_upload;
      ImageView ivFeedbackAttachmentUpload = rootView.findViewById(id);
      if (ivFeedbackAttachmentUpload == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rv_attachment_template_content;
      RecyclerView rvAttachmentTemplateContent = rootView.findViewById(id);
      if (rvAttachmentTemplateContent == null) {
        break missingId;
      }

      id = R.id.rv_feedback_attachment_content;
      RecyclerView rvFeedbackAttachmentContent = rootView.findViewById(id);
      if (rvFeedbackAttachmentContent == null) {
        break missingId;
      }

      id = R.id.tv_attachment_requirement_content;
      TextView tvAttachmentRequirementContent = rootView.findViewById(id);
      if (tvAttachmentRequirementContent == null) {
        break missingId;
      }

      id = R.id.tv_attachment_requirement_title;
      TextView tvAttachmentRequirementTitle = rootView.findViewById(id);
      if (tvAttachmentRequirementTitle == null) {
        break missingId;
      }

      id = R.id.tv_attachment_template_title;
      TextView tvAttachmentTemplateTitle = rootView.findViewById(id);
      if (tvAttachmentTemplateTitle == null) {
        break missingId;
      }

      id = R.id.tv_create_time_content;
      TextView tvCreateTimeContent = rootView.findViewById(id);
      if (tvCreateTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_create_time_title;
      TextView tvCreateTimeTitle = rootView.findViewById(id);
      if (tvCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_requirement_content;
      TextView tvDetailRequirementContent = rootView.findViewById(id);
      if (tvDetailRequirementContent == null) {
        break missingId;
      }

      id = R.id.tv_detail_requirement_title;
      TextView tvDetailRequirementTitle = rootView.findViewById(id);
      if (tvDetailRequirementTitle == null) {
        break missingId;
      }

      id = R.id.tv_doc_name_content;
      TextView tvDocNameContent = rootView.findViewById(id);
      if (tvDocNameContent == null) {
        break missingId;
      }

      id = R.id.tv_doc_name_title;
      TextView tvDocNameTitle = rootView.findViewById(id);
      if (tvDocNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback_attachment_title;
      TextView tvFeedbackAttachmentTitle = rootView.findViewById(id);
      if (tvFeedbackAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback_attachment_title_mark;
      TextView tvFeedbackAttachmentTitleMark = rootView.findViewById(id);
      if (tvFeedbackAttachmentTitleMark == null) {
        break missingId;
      }

      id = R.id.tv_feedback_attachment_upload;
      TextView tvFeedbackAttachmentUpload = rootView.findViewById(id);
      if (tvFeedbackAttachmentUpload == null) {
        break missingId;
      }

      id = R.id.tv_receive_feedback_title;
      TextView tvReceiveFeedbackTitle = rootView.findViewById(id);
      if (tvReceiveFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_feedback_title_mark;
      TextView tvReceiveFeedbackTitleMark = rootView.findViewById(id);
      if (tvReceiveFeedbackTitleMark == null) {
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

      // Reached only when every lookup returned a view. The cast of rootView is the one check that
      // is not done by id.
      return new ActivityODRSubmitBinding((CoordinatorLayout) rootView, binding_appbar, btnCancel,
          btnSubmit, clAttachmentRequirement, clAttachmentTemplate, clContent, clCreateTime,
          clDetailRequirement, clDocName, clFeedbackAttachment, clReceiveFeedback, clStatusBar,
          etReceiveFeedbackContent, ivEnter, ivFeedbackAttachmentUpload, llAction,
          rvAttachmentTemplateContent, rvFeedbackAttachmentContent, tvAttachmentRequirementContent,
          tvAttachmentRequirementTitle, tvAttachmentTemplateTitle, tvCreateTimeContent,
          tvCreateTimeTitle, tvDetailRequirementContent, tvDetailRequirementTitle,
          tvDocNameContent, tvDocNameTitle, tvFeedbackAttachmentTitle, tvFeedbackAttachmentTitleMark,
          tvFeedbackAttachmentUpload, tvReceiveFeedbackTitle, tvReceiveFeedbackTitleMark, tvStatus,
          tvStatusHint);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package-qualified name; for example, if tv_status is absent, the name ends in
    // "id/tv_status".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get an instance
    // with some views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

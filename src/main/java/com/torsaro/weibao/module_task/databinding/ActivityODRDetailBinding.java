/*
 * Binds a detail screen's layout to typed view references, checking that every view it needs is
 * present. Callers either inflate the layout through one of the two inflate methods or hand an
 * already inflated tree to bind. Each path runs the same id-by-id lookup in bind, which either
 * returns a fully populated holder or throws naming the first id it could not find. The holder
 * keeps no state besides the references it was given, all of them final and set once.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Instances come only from bind, since the constructor is private, so a holder that exists always
 * has every field non-null. The class never reads or changes the views it holds; filling text,
 * setting adapters and toggling visibility are left to its callers.
 */
public final class ActivityODRDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the root is read through the ViewBinding contract,
   * typed as the CoordinatorLayout that bind cast it to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, so callers reach the app bar's children through
   * that binding's own fields.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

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
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clFeedbackAttachment;

  @NonNull
  public final ConstraintLayout clReportTime;

  @NonNull
  public final ConstraintLayout clReportUserName;

  @NonNull
  public final ConstraintLayout clReportUserPhone;

  @NonNull
  public final ConstraintLayout clStatusBar;

  @NonNull
  public final ImageView ivEnter;

  /**
   * Only the reference is stored; nothing here attaches an adapter or layout manager, so the list
   * shows nothing until a caller sets them up.
   */
  @NonNull
  public final RecyclerView rvAttachmentTemplateContent;

  /**
   * Same as the template list above: it stays empty until a caller assigns an adapter and layout
   * manager.
   */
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
  public final TextView tvFeedbackContent;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvReportTimeContent;

  @NonNull
  public final TextView tvReportTimeTitle;

  @NonNull
  public final TextView tvReportUserNameContent;

  @NonNull
  public final TextView tvReportUserNameTitle;

  @NonNull
  public final TextView tvReportUserPhoneContent;

  @NonNull
  public final TextView tvReportUserPhoneTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusHint;

  /**
   * Takes every reference already looked up and checked by bind; it performs no null checks of its
   * own, so calling it with unchecked views would break the non-null promise on the fields.
   */
  private ActivityODRDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clAttachmentRequirement,
      @NonNull ConstraintLayout clAttachmentTemplate, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clCreateTime, @NonNull ConstraintLayout clDetailRequirement,
      @NonNull ConstraintLayout clDocName, @NonNull ConstraintLayout clFeedback,
      @NonNull ConstraintLayout clFeedbackAttachment, @NonNull ConstraintLayout clReportTime,
      @NonNull ConstraintLayout clReportUserName, @NonNull ConstraintLayout clReportUserPhone,
      @NonNull ConstraintLayout clStatusBar, @NonNull ImageView ivEnter,
      @NonNull RecyclerView rvAttachmentTemplateContent,
      @NonNull RecyclerView rvFeedbackAttachmentContent,
      @NonNull TextView tvAttachmentRequirementContent,
      @NonNull TextView tvAttachmentRequirementTitle,
      @NonNull TextView tvAttachmentTemplateTitle, @NonNull TextView tvCreateTimeContent,
      @NonNull TextView tvCreateTimeTitle, @NonNull TextView tvDetailRequirementContent,
      @NonNull TextView tvDetailRequirementTitle, @NonNull TextView tvDocNameContent,
      @NonNull TextView tvDocNameTitle, @NonNull TextView tvFeedbackAttachmentTitle,
      @NonNull TextView tvFeedbackContent, @NonNull TextView tvFeedbackTitle,
      @NonNull TextView tvReportTimeContent, @NonNull TextView tvReportTimeTitle,
      @NonNull TextView tvReportUserNameContent, @NonNull TextView tvReportUserNameTitle,
      @NonNull TextView tvReportUserPhoneContent, @NonNull TextView tvReportUserPhoneTitle,
      @NonNull TextView tvStatus, @NonNull TextView tvStatusHint) {
    // Each assignment copies one argument into the matching final field, in the same order as the
    // parameter list.
    this.rootView = rootView;
    this.appbar = appbar;
    this.clAttachmentRequirement = clAttachmentRequirement;
    this.clAttachmentTemplate = clAttachmentTemplate;
    this.clContent = clContent;
    this.clCreateTime = clCreateTime;
    this.clDetailRequirement = clDetailRequirement;
    this.clDocName = clDocName;
    this.clFeedback = clFeedback;
    this.clFeedbackAttachment = clFeedbackAttachment;
    this.clReportTime = clReportTime;
    this.clReportUserName = clReportUserName;
    this.clReportUserPhone = clReportUserPhone;
    this.clStatusBar = clStatusBar;
    this.ivEnter = ivEnter;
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
    this.tvFeedbackContent = tvFeedbackContent;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvReportTimeContent = tvReportTimeContent;
    this.tvReportTimeTitle = tvReportTimeTitle;
    this.tvReportUserNameContent = tvReportUserNameContent;
    this.tvReportUserNameTitle = tvReportUserNameTitle;
    this.tvReportUserPhoneContent = tvReportUserPhoneContent;
    this.tvReportUserPhoneTitle = tvReportUserPhoneTitle;
    this.tvStatus = tvStatus;
    this.tvStatusHint = tvStatusHint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same instance on every call, the view that was passed into bind, so an activity
    // can hand it straight to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityODRDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the inflated root without parent
    // layout params and detached, which suits a root that becomes an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityODRDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, because LayoutInflater
    // returns the parent itself when asked to attach, and bind needs the layout's own root to cast
    // and search.
    View root = inflater.inflate(R.layout.activity_o_d_r_detail, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached cases end in the same bind call, so a missing view fails the
    // same way whichever inflate overload was used.
    return bind(root);
  }

  @NonNull
  public static ActivityODRDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it is updated before each lookup so that, when the
    // block is left early, it still names the view that was not found.
    int id;
    // The labeled block acts as a single failure exit: any break skips the constructor call and
    // falls through to the error code after the block, while full success returns from inside it.
    missingId: {
      id = R.id.appbar;
      // findViewById checks the root and its descendants, so the app bar may sit anywhere in the
      // tree.
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The app bar view is wrapped in its own binding before the remaining lookups, so an error
      // raised inside that nested bind surfaces before any of this screen's other ids are checked.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.cl_attachment_requirement;
      // Each cast assumes the layout declares this id on a view of exactly this type or a
      // subclass; a different widget type throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout clAttachmentRequirement = (ConstraintLayout) rootView.findViewById(id);
      if (clAttachmentRequirement == null) {
        break missingId;
      }

      id = R.id.cl_attachment_template;
      ConstraintLayout clAttachmentTemplate = (ConstraintLayout) rootView.findViewById(id);
      if (clAttachmentTemplate == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss; for example, if the tree has the
      // app bar and both attachment containers but no content container, id still holds
      // R.id.cl_content at the break and the error names that id, not any later missing one.
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_create_time;
      ConstraintLayout clCreateTime = (ConstraintLayout) rootView.findViewById(id);
      if (clCreateTime == null) {
        break missingId;
      }

      id = R.id.cl_detail_requirement;
      ConstraintLayout clDetailRequirement = (ConstraintLayout) rootView.findViewById(id);
      if (clDetailRequirement == null) {
        break missingId;
      }

      id = R.id.cl_doc_name;
      ConstraintLayout clDocName = (ConstraintLayout) rootView.findViewById(id);
      if (clDocName == null) {
        break missingId;
      }

      id = R.id.cl_feedback;
      ConstraintLayout clFeedback = (ConstraintLayout) rootView.findViewById(id);
      if (clFeedback == null) {
        break missingId;
      }

      id = R.id.cl_feedback_attachment;
      ConstraintLayout clFeedbackAttachment = (ConstraintLayout) rootView.findViewById(id);
      if (clFeedbackAttachment == null) {
        break missingId;
      }

      id = R.id.cl_report_time;
      ConstraintLayout clReportTime = (ConstraintLayout) rootView.findViewById(id);
      if (clReportTime == null) {
        break missingId;
      }

      id = R.id.cl_report_user_name;
      ConstraintLayout clReportUserName = (ConstraintLayout) rootView.findViewById(id);
      if (clReportUserName == null) {
        break missingId;
      }

      id = R.id.cl_report_user_phone;
      ConstraintLayout clReportUserPhone = (ConstraintLayout) rootView.findViewById(id);
      if (clReportUserPhone == null) {
        break missingId;
      }

      id = R.id.cl_status_bar;
      ConstraintLayout clStatusBar = (ConstraintLayout) rootView.findViewById(id);
      if (clStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      // Like every other view here, the image view is mandatory; a layout variant without it makes
      // bind fail rather than leave the field null.
      ImageView ivEnter = (ImageView) rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.rv_attachment_template_content;
      RecyclerView rvAttachmentTemplateContent = (RecyclerView) rootView.findViewById(id);
      if (rvAttachmentTemplateContent == null) {
        break missingId;
      }

      id = R.id.rv_feedback_attachment_content;
      RecyclerView rvFeedbackAttachmentContent = (RecyclerView) rootView.findViewById(id);
      if (rvFeedbackAttachmentContent == null) {
        break missingId;
      }

      id = R.id.tv_attachment_requirement_content;
      TextView tvAttachmentRequirementContent = (TextView) rootView.findViewById(id);
      if (tvAttachmentRequirementContent == null) {
        break missingId;
      }

      id = R.id.tv_attachment_requirement_title;
      TextView tvAttachmentRequirementTitle = (TextView) rootView.findViewById(id);
      if (tvAttachmentRequirementTitle == null) {
        break missingId;
      }

      id = R.id.tv_attachment_template_title;
      TextView tvAttachmentTemplateTitle = (TextView) rootView.findViewById(id);
      if (tvAttachmentTemplateTitle == null) {
        break missingId;
      }

      id = R.id.tv_create_time_content;
      TextView tvCreateTimeContent = (TextView) rootView.findViewById(id);
      if (tvCreateTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_create_time_title;
      TextView tvCreateTimeTitle = (TextView) rootView.findViewById(id);
      if (tvCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_requirement_content;
      TextView tvDetailRequirementContent = (TextView) rootView.findViewById(id);
      if (tvDetailRequirementContent == null) {
        break missingId;
      }

      id = R.id.tv_detail_requirement_title;
      TextView tvDetailRequirementTitle = (TextView) rootView.findViewById(id);
      if (tvDetailRequirementTitle == null) {
        break missingId;
      }

      id = R.id.tv_doc_name_content;
      TextView tvDocNameContent = (TextView) rootView.findViewById(id);
      if (tvDocNameContent == null) {
        break missingId;
      }

      id = R.id.tv_doc_name_title;
      TextView tvDocNameTitle = (TextView) rootView.findViewById(id);
      if (tvDocNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback_attachment_title;
      TextView tvFeedbackAttachmentTitle = (TextView) rootView.findViewById(id);
      if (tvFeedbackAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback_content;
      TextView tvFeedbackContent = (TextView) rootView.findViewById(id);
      if (tvFeedbackContent == null) {
        break missingId;
      }

      id = R.id.tv_feedback_title;
      TextView tvFeedbackTitle = (TextView) rootView.findViewById(id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.tv_report_time_content;
      TextView tvReportTimeContent = (TextView) rootView.findViewById(id);
      if (tvReportTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_report_time_title;
      TextView tvReportTimeTitle = (TextView) rootView.findViewById(id);
      if (tvReportTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_report_user_name_content;
      TextView tvReportUserNameContent = (TextView) rootView.findViewById(id);
      if (tvReportUserNameContent == null) {
        break missingId;
      }

      id = R.id.tv_report_user_name_title;
      TextView tvReportUserNameTitle = (TextView) rootView.findViewById(id);
      if (tvReportUserNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_report_user_phone_content;
      TextView tvReportUserPhoneContent = (TextView) rootView.findViewById(id);
      if (tvReportUserPhoneContent == null) {
        break missingId;
      }

      id = R.id.tv_report_user_phone_title;
      TextView tvReportUserPhoneTitle = (TextView) rootView.findViewById(id);
      if (tvReportUserPhoneTitle == null) {
        break missingId;
      }

      // The last two lookups work like the rest: a miss on either status text view ends the block
      // with id set to that view's id.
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

      // The root itself is cast to CoordinatorLayout, so bind only succeeds on a tree whose top
      // view is that type; other roots throw ClassCastException even when every child id exists.
      return new ActivityODRDetailBinding((CoordinatorLayout) rootView, binding_appbar,
          clAttachmentRequirement, clAttachmentTemplate, clContent, clCreateTime,
          clDetailRequirement, clDocName, clFeedback, clFeedbackAttachment, clReportTime,
          clReportUserName, clReportUserPhone, clStatusBar, ivEnter, rvAttachmentTemplateContent,
          rvFeedbackAttachmentContent, tvAttachmentRequirementContent, tvAttachmentRequirementTitle,
          tvAttachmentTemplateTitle, tvCreateTimeContent, tvCreateTimeTitle,
          tvDetailRequirementContent, tvDetailRequirementTitle, tvDocNameContent, tvDocNameTitle,
          tvFeedbackAttachmentTitle, tvFeedbackContent, tvFeedbackTitle, tvReportTimeContent,
          tvReportTimeTitle, tvReportUserNameContent, tvReportUserNameTitle, tvReportUserPhoneContent,
          tvReportUserPhoneTitle, tvStatus, tvStatusHint);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, so the message
    // shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException with the resource name appended, so a layout missing any of
    // the required views fails at bind time, not later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

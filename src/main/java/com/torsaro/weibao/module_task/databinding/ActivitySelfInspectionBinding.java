/*
 * Gives typed access to the activity_self_inspection layout: an app bar, a submit button, several
 * ConstraintLayout sections, an editable problem text, an image list and many labels. Both inflate
 * methods end in bind. bind looks up twenty-four views in a fixed order and stops at the first one
 * that is absent. Only after every lookup succeeds does it call the private constructor, so each
 * public field of a returned instance refers to a view in the layout. The object holds no other
 * state, and its fields cannot be reassigned.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivitySelfInspectionBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as CoordinatorLayout because bind casts the supplied root to
   * that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a plain view, so the app bar's own children are reached through
   * it.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clImages;

  @NonNull
  public final ConstraintLayout clProblemDetail;

  @NonNull
  public final ConstraintLayout clRegisterCode;

  /**
   * The only EditText among the fields, and so the one view here whose text the user can change
   * directly.
   */
  @NonNull
  public final EditText etProblemDetail;

  @NonNull
  public final ImageView ivRegisterCodeEnter;

  @NonNull
  public final LinearLayout llLiftInfo;

  /**
   * bind sets no adapter or layout manager on this RecyclerView, so the caller must supply both
   * before it can show any items.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvImagesContent;

  @NonNull
  public final TextView tvImagesTitle;

  @NonNull
  public final TextView tvImagesTitleMark;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvProblemDetailContent;

  @NonNull
  public final TextView tvProblemDetailTitle;

  @NonNull
  public final TextView tvProblemDetailTitleMark;

  @NonNull
  public final TextView tvRegisterCodeContent;

  @NonNull
  public final TextView tvRegisterCodeTitle;

  @NonNull
  public final TextView tvRegisterCodeTitleMark;

  @NonNull
  public final TextView tvUseUnitName;

  /**
   * Private, so bind is the single way to create an instance. The arguments follow the same order
   * as the lookups in bind.
   */
  private ActivitySelfInspectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout clAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clImages, @NonNull ConstraintLayout clProblemDetail,
      @NonNull ConstraintLayout clRegisterCode, @NonNull EditText etProblemDetail,
      @NonNull ImageView ivRegisterCodeEnter, @NonNull LinearLayout llLiftInfo,
      @NonNull RecyclerView rvImages, @NonNull ScrollView svContent,
      @NonNull TextView tvImagesContent, @NonNull TextView tvImagesTitle,
      @NonNull TextView tvImagesTitleMark, @NonNull TextView tvLiftName,
      @NonNull TextView tvPlotName, @NonNull TextView tvProblemDetailContent,
      @NonNull TextView tvProblemDetailTitle, @NonNull TextView tvProblemDetailTitleMark,
      @NonNull TextView tvRegisterCodeContent, @NonNull TextView tvRegisterCodeTitle,
      @NonNull TextView tvRegisterCodeTitleMark, @NonNull TextView tvUseUnitName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.clAction = clAction;
    this.clContent = clContent;
    this.clImages = clImages;
    this.clProblemDetail = clProblemDetail;
    this.clRegisterCode = clRegisterCode;
    this.etProblemDetail = etProblemDetail;
    this.ivRegisterCodeEnter = ivRegisterCodeEnter;
    this.llLiftInfo = llLiftInfo;
    this.rvImages = rvImages;
    this.svContent = svContent;
    this.tvImagesContent = tvImagesContent;
    this.tvImagesTitle = tvImagesTitle;
    this.tvImagesTitleMark = tvImagesTitleMark;
    this.tvLiftName = tvLiftName;
    this.tvPlotName = tvPlotName;
    this.tvProblemDetailContent = tvProblemDetailContent;
    this.tvProblemDetailTitle = tvProblemDetailTitle;
    this.tvProblemDetailTitleMark = tvProblemDetailTitleMark;
    this.tvRegisterCodeContent = tvRegisterCodeContent;
    this.tvRegisterCodeTitle = tvRegisterCodeTitle;
    this.tvRegisterCodeTitleMark = tvRegisterCodeTitleMark;
    this.tvUseUnitName = tvUseUnitName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent, if any, supplies layout parameters, and attaching
    // happens in the addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_self_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfInspectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result exits this block with id holding the missing view's id. The first absent
    // view in lookup order is the one reported. For example, if tv_plot_name and tv_use_unit_name
    // are both missing, the message names tv_plot_name, because it is looked up earlier and the
    // later lookup never runs.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The nested app bar binding is built before the remaining twenty-three lookups. If a later
      // view is missing, this binding is simply dropped when the exception is thrown.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_action;
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_images;
      ConstraintLayout clImages = rootView.findViewById(id);
      if (clImages == null) {
        break missingId;
      }

      id = R.id.cl_problem_detail;
      ConstraintLayout clProblemDetail = rootView.findViewById(id);
      if (clProblemDetail == null) {
        break missingId;
      }

      id = R.id.cl_register_code;
      ConstraintLayout clRegisterCode = rootView.findViewById(id);
      if (clRegisterCode == null) {
        break missingId;
      }

      id = R.id.et_problem_detail;
      EditText etProblemDetail = rootView.findViewById(id);
      if (etProblemDetail == null) {
        break missingId;
      }

      id = R.id.iv_register_code_enter;
      ImageView ivRegisterCodeEnter = rootView.findViewById(id);
      if (ivRegisterCodeEnter == null) {
        break missingId;
      }

      id = R.id.ll_lift_info;
      LinearLayout llLiftInfo = rootView.findViewById(id);
      if (llLiftInfo == null) {
        break missingId;
      }

      // Declared as RecyclerView, so the view found under rv_images is used as that type; bind
      // makes no further check on it.
      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_images_content;
      TextView tvImagesContent = rootView.findViewById(id);
      if (tvImagesContent == null) {
        break missingId;
      }

      id = R.id.tv_images_title;
      TextView tvImagesTitle = rootView.findViewById(id);
      if (tvImagesTitle == null) {
        break missingId;
      }

      id = R.id.tv_images_title_mark;
      TextView tvImagesTitleMark = rootView.findViewById(id);
      if (tvImagesTitleMark == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      id = R.id.tv_problem_detail_content;
      TextView tvProblemDetailContent = rootView.findViewById(id);
      if (tvProblemDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_problem_detail_title;
      TextView tvProblemDetailTitle = rootView.findViewById(id);
      if (tvProblemDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_problem_detail_title_mark;
      TextView tvProblemDetailTitleMark = rootView.findViewById(id);
      if (tvProblemDetailTitleMark == null) {
        break missingId;
      }

      id = R.id.tv_register_code_content;
      TextView tvRegisterCodeContent = rootView.findViewById(id);
      if (tvRegisterCodeContent == null) {
        break missingId;
      }

      id = R.id.tv_register_code_title;
      TextView tvRegisterCodeTitle = rootView.findViewById(id);
      if (tvRegisterCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_register_code_title_mark;
      TextView tvRegisterCodeTitleMark = rootView.findViewById(id);
      if (tvRegisterCodeTitleMark == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name;
      TextView tvUseUnitName = rootView.findViewById(id);
      if (tvUseUnitName == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new ActivitySelfInspectionBinding((CoordinatorLayout) rootView, binding_appbar,
          btnSubmit, clAction, clContent, clImages, clProblemDetail, clRegisterCode,
          etProblemDetail, ivRegisterCodeEnter, llLiftInfo, rvImages, svContent, tvImagesContent,
          tvImagesTitle, tvImagesTitleMark, tvLiftName, tvPlotName, tvProblemDetailContent,
          tvProblemDetailTitle, tvProblemDetailTitleMark, tvRegisterCodeContent, tvRegisterCodeTitle,
          tvRegisterCodeTitleMark, tvUseUnitName);
    }
    // Converts the recorded id to its package:type/entry name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

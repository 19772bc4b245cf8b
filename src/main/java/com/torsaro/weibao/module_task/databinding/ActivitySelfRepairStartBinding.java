/*
 * Turns the activity_self_repair_start layout resource into a typed holder of its views. Both
 * inflate overloads inflate that layout and pass the result to bind. bind looks up each required
 * child by id in a fixed order, and either hands the found views to the private constructor or
 * throws as soon as one is absent. The finished object keeps the CoordinatorLayout root and each
 * child as a public final field. The appbar include is wrapped in its own AppbarLineLightBinding
 * rather than kept as a plain View. Nothing is resolved lazily, so every view that bind looked up
 * is known to be non-null before the constructor runs.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.button.MaterialButton;
import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

/**
 * An instance can be created only after bind has succeeded, because the constructor is private and
 * bind is its sole caller here. Holding one therefore means the layout contained every id that
 * bind checks.
 */
public final class ActivitySelfRepairStartBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to CoordinatorLayout, so a layout
   * whose root is another type fails with ClassCastException rather than with the missing-view
   * message.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the included app bar as its nested binding, so its inner views are reached through this
   * object instead of through separate lookups here.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final MaterialButton btnHandle;

  @NonNull
  public final MaterialButton btnRequestHelp;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clImages;

  @NonNull
  public final ConstraintLayout clLiftName;

  @NonNull
  public final ConstraintLayout clPlotName;

  @NonNull
  public final ConstraintLayout clProblemDetail;

  @NonNull
  public final ConstraintLayout clRegisterCode;

  @NonNull
  public final ConstraintLayout clUseUnitName;

  @NonNull
  public final EditText etProblemDetail;

  @NonNull
  public final ImageView ivRegisterCodeEnter;

  @NonNull
  public final LinearLayout llAction;

  /**
   * Bound as found; no adapter or layout manager is set here, so callers must attach them before
   * the list can show any items.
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
  public final TextView tvLiftNameContent;

  @NonNull
  public final TextView tvLiftNameTitle;

  @NonNull
  public final TextView tvPlotNameContent;

  @NonNull
  public final TextView tvPlotNameTitle;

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
  public final TextView tvUseUnitNameContent;

  @NonNull
  public final TextView tvUseUnitNameTitle;

  /**
   * Stores references only and does no lookups or null checks of its own. It relies on bind having
   * validated every argument first.
   */
  private ActivitySelfRepairStartBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull MaterialButton btnHandle,
      @NonNull MaterialButton btnRequestHelp, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clImages, @NonNull ConstraintLayout clLiftName,
      @NonNull ConstraintLayout clPlotName, @NonNull ConstraintLayout clProblemDetail,
      @NonNull ConstraintLayout clRegisterCode, @NonNull ConstraintLayout clUseUnitName,
      @NonNull EditText etProblemDetail, @NonNull ImageView ivRegisterCodeEnter,
      @NonNull LinearLayout llAction, @NonNull RecyclerView rvImages,
      @NonNull ScrollView svContent, @NonNull TextView tvImagesContent,
      @NonNull TextView tvImagesTitle, @NonNull TextView tvImagesTitleMark,
      @NonNull TextView tvLiftNameContent, @NonNull TextView tvLiftNameTitle,
      @NonNull TextView tvPlotNameContent, @NonNull TextView tvPlotNameTitle,
      @NonNull TextView tvProblemDetailContent, @NonNull TextView tvProblemDetailTitle,
      @NonNull TextView tvProblemDetailTitleMark, @NonNull TextView tvRegisterCodeContent,
      @NonNull TextView tvRegisterCodeTitle, @NonNull TextView tvRegisterCodeTitleMark,
      @NonNull TextView tvUseUnitNameContent, @NonNull TextView tvUseUnitNameTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnHandle = btnHandle;
    this.btnRequestHelp = btnRequestHelp;
    this.clContent = clContent;
    this.clImages = clImages;
    this.clLiftName = clLiftName;
    this.clPlotName = clPlotName;
    this.clProblemDetail = clProblemDetail;
    this.clRegisterCode = clRegisterCode;
    this.clUseUnitName = clUseUnitName;
    this.etProblemDetail = etProblemDetail;
    this.ivRegisterCodeEnter = ivRegisterCodeEnter;
    this.llAction = llAction;
    this.rvImages = rvImages;
    this.svContent = svContent;
    this.tvImagesContent = tvImagesContent;
    this.tvImagesTitle = tvImagesTitle;
    this.tvImagesTitleMark = tvImagesTitleMark;
    this.tvLiftNameContent = tvLiftNameContent;
    this.tvLiftNameTitle = tvLiftNameTitle;
    this.tvPlotNameContent = tvPlotNameContent;
    this.tvPlotNameTitle = tvPlotNameTitle;
    this.tvProblemDetailContent = tvProblemDetailContent;
    this.tvProblemDetailTitle = tvProblemDetailTitle;
    this.tvProblemDetailTitleMark = tvProblemDetailTitleMark;
    this.tvRegisterCodeContent = tvRegisterCodeContent;
    this.tvRegisterCodeTitle = tvRegisterCodeTitle;
    this.tvRegisterCodeTitleMark = tvRegisterCodeTitleMark;
    this.tvUseUnitNameContent = tvUseUnitNameContent;
    this.tvUseUnitNameTitle = tvUseUnitNameTitle;
  }

  /**
   * Returns the stored root unchanged, which satisfies ViewBinding so generic code can reach the
   * top-level view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout is inflated detached, so layout parameters
   * declared on its root element are not resolved against any container.
   */
  @NonNull
  public static ActivitySelfRepairStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only so the root's layout parameters are resolved, then attaches by
   * hand when attachToParent is true. In every case the new root is validated by bind before it is
   * returned.
   */
  @NonNull
  public static ActivitySelfRepairStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root instead of
    // parent, which is the view bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_self_repair_start, parent, false);
    // Attaching happens before bind. If a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id and builds the binding from what it
   * finds. It either returns a fully populated instance or throws, and never returns null.
   */
  @NonNull
  public static ActivitySelfRepairStartBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks past the return to the code after this block, with id still holding
    // the id being looked up. The success path leaves only through the return statement.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar view is wrapped in its own binding right after its null check, before any of
      // the remaining lookups run.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.btn_handle;
      MaterialButton btnHandle = rootView.findViewById(id);
      if (btnHandle == null) {
        break missingId;
      }

      id = R.id.btn_request_help;
      MaterialButton btnRequestHelp = rootView.findViewById(id);
      if (btnRequestHelp == null) {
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

      id = R.id.cl_lift_name;
      ConstraintLayout clLiftName = rootView.findViewById(id);
      if (clLiftName == null) {
        break missingId;
      }

      id = R.id.cl_plot_name;
      ConstraintLayout clPlotName = rootView.findViewById(id);
      if (clPlotName == null) {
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

      id = R.id.cl_use_unit_name;
      ConstraintLayout clUseUnitName = rootView.findViewById(id);
      if (clUseUnitName == null) {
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

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss. For example, if cl_images and
      // rv_images were both absent, the earlier cl_images check breaks out first, so only
      // cl_images is reported and rv_images is never checked.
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

      id = R.id.tv_lift_name_content;
      TextView tvLiftNameContent = rootView.findViewById(id);
      if (tvLiftNameContent == null) {
        break missingId;
      }

      id = R.id.tv_lift_name_title;
      TextView tvLiftNameTitle = rootView.findViewById(id);
      if (tvLiftNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_plot_name_content;
      TextView tvPlotNameContent = rootView.findViewById(id);
      if (tvPlotNameContent == null) {
        break missingId;
      }

      id = R.id.tv_plot_name_title;
      TextView tvPlotNameTitle = rootView.findViewById(id);
      if (tvPlotNameTitle == null) {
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

      id = R.id.tv_use_unit_name_content;
      TextView tvUseUnitNameContent = rootView.findViewById(id);
      if (tvUseUnitNameContent == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name_title;
      TextView tvUseUnitNameTitle = rootView.findViewById(id);
      if (tvUseUnitNameTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view. The root is cast here, after all
      // children are known to exist.
      return new ActivitySelfRepairStartBinding((CoordinatorLayout) rootView, binding_appbar,
          btnHandle, btnRequestHelp, clContent, clImages, clLiftName, clPlotName, clProblemDetail,
          clRegisterCode, clUseUnitName, etProblemDetail, ivRegisterCodeEnter, llAction, rvImages,
          svContent, tvImagesContent, tvImagesTitle, tvImagesTitleMark, tvLiftNameContent,
          tvLiftNameTitle, tvPlotNameContent, tvPlotNameTitle, tvProblemDetailContent,
          tvProblemDetailTitle, tvProblemDetailTitleMark, tvRegisterCodeContent, tvRegisterCodeTitle,
          tvRegisterCodeTitleMark, tvUseUnitNameContent, tvUseUnitNameTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as it appears in the layout resource rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so callers never receive an object with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

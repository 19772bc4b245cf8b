/*
 * Binds the component_srs_repair_info_form layout, which has three form rows: handle result,
 * images and problem type. Each row has a ConstraintLayout container, a title, a title-mark
 * TextView and a content TextView. The rows also hold an EditText for the handle result, an
 * ImageView beside the problem type and a RecyclerView for images. The inflate overloads create
 * the view tree and pass it to bind. bind looks up all fifteen children in a fixed order and
 * either builds the binding or throws on the first one that is absent. The returned object only
 * exposes the views and keeps no state beyond the references.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every public
 * field is guaranteed non-null.
 */
public final class ComponentSrsRepairInfoFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view passed to bind, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHandleResult;

  @NonNull
  public final ConstraintLayout clImages;

  @NonNull
  public final ConstraintLayout clProblemType;

  @NonNull
  public final EditText etHandleResult;

  @NonNull
  public final ImageView ivProblemTypeEnter;

  /**
   * bind only finds this RecyclerView. No adapter or layout manager is attached here, so the
   * caller must set both before it shows any items.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvHandleResultContent;

  @NonNull
  public final TextView tvHandleResultTitle;

  @NonNull
  public final TextView tvHandleResultTitleMark;

  @NonNull
  public final TextView tvImagesContent;

  @NonNull
  public final TextView tvImagesTitle;

  @NonNull
  public final TextView tvImagesTitleMark;

  @NonNull
  public final TextView tvProblemTypeContent;

  @NonNull
  public final TextView tvProblemTypeTitle;

  @NonNull
  public final TextView tvProblemTypeTitleMark;

  /**
   * Stores the references without checking them, because bind has already rejected any null lookup
   * result.
   */
  private ComponentSrsRepairInfoFormBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHandleResult, @NonNull ConstraintLayout clImages,
      @NonNull ConstraintLayout clProblemType, @NonNull EditText etHandleResult,
      @NonNull ImageView ivProblemTypeEnter, @NonNull RecyclerView rvImages,
      @NonNull TextView tvHandleResultContent, @NonNull TextView tvHandleResultTitle,
      @NonNull TextView tvHandleResultTitleMark, @NonNull TextView tvImagesContent,
      @NonNull TextView tvImagesTitle, @NonNull TextView tvImagesTitleMark,
      @NonNull TextView tvProblemTypeContent, @NonNull TextView tvProblemTypeTitle,
      @NonNull TextView tvProblemTypeTitleMark) {
    this.rootView = rootView;
    this.clHandleResult = clHandleResult;
    this.clImages = clImages;
    this.clProblemType = clProblemType;
    this.etHandleResult = etHandleResult;
    this.ivProblemTypeEnter = ivProblemTypeEnter;
    this.rvImages = rvImages;
    this.tvHandleResultContent = tvHandleResultContent;
    this.tvHandleResultTitle = tvHandleResultTitle;
    this.tvHandleResultTitleMark = tvHandleResultTitleMark;
    this.tvImagesContent = tvImagesContent;
    this.tvImagesTitle = tvImagesTitle;
    this.tvImagesTitleMark = tvImagesTitleMark;
    this.tvProblemTypeContent = tvProblemTypeContent;
    this.tvProblemTypeTitle = tvProblemTypeTitle;
    this.tvProblemTypeTitleMark = tvProblemTypeTitleMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsRepairInfoFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps whatever layout params the
    // layout file alone gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsRepairInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout params for the new root. Attaching happens
    // below, so the parent-aware params are kept without the inflater adding the view itself.
    View root = inflater.inflate(R.layout.component_srs_repair_info_form, parent, false);
    // parent must be non-null when this flag is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in the order listed and exits at the first that findViewById cannot find, anywhere
   * in rootView's subtree. Any IDs after that are never looked up. A cast to a view type fails
   * with ClassCastException if a found view has an incompatible class.
   */
  @NonNull
  public static ComponentSrsRepairInfoFormBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with the missing ID in id.
    int id;
    missingId: {
      id = R.id.cl_handle_result;
      ConstraintLayout clHandleResult = (ConstraintLayout) rootView.findViewById(id);
      if (clHandleResult == null) {
        break missingId;
      }

      id = R.id.cl_images;
      ConstraintLayout clImages = (ConstraintLayout) rootView.findViewById(id);
      if (clImages == null) {
        break missingId;
      }

      id = R.id.cl_problem_type;
      ConstraintLayout clProblemType = (ConstraintLayout) rootView.findViewById(id);
      if (clProblemType == null) {
        break missingId;
      }

      id = R.id.et_handle_result;
      EditText etHandleResult = (EditText) rootView.findViewById(id);
      if (etHandleResult == null) {
        break missingId;
      }

      id = R.id.iv_problem_type_enter;
      ImageView ivProblemTypeEnter = (ImageView) rootView.findViewById(id);
      if (ivProblemTypeEnter == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = (RecyclerView) rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_handle_result_content;
      TextView tvHandleResultContent = (TextView) rootView.findViewById(id);
      if (tvHandleResultContent == null) {
        break missingId;
      }

      id = R.id.tv_handle_result_title;
      TextView tvHandleResultTitle = (TextView) rootView.findViewById(id);
      if (tvHandleResultTitle == null) {
        break missingId;
      }

      id = R.id.tv_handle_result_title_mark;
      TextView tvHandleResultTitleMark = (TextView) rootView.findViewById(id);
      if (tvHandleResultTitleMark == null) {
        break missingId;
      }

      id = R.id.tv_images_content;
      TextView tvImagesContent = (TextView) rootView.findViewById(id);
      if (tvImagesContent == null) {
        break missingId;
      }

      id = R.id.tv_images_title;
      TextView tvImagesTitle = (TextView) rootView.findViewById(id);
      if (tvImagesTitle == null) {
        break missingId;
      }

      id = R.id.tv_images_title_mark;
      TextView tvImagesTitleMark = (TextView) rootView.findViewById(id);
      if (tvImagesTitleMark == null) {
        break missingId;
      }

      id = R.id.tv_problem_type_content;
      TextView tvProblemTypeContent = (TextView) rootView.findViewById(id);
      if (tvProblemTypeContent == null) {
        break missingId;
      }

      id = R.id.tv_problem_type_title;
      TextView tvProblemTypeTitle = (TextView) rootView.findViewById(id);
      if (tvProblemTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_problem_type_title_mark;
      TextView tvProblemTypeTitleMark = (TextView) rootView.findViewById(id);
      if (tvProblemTypeTitleMark == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all fifteen lookups pass. A root of another
      // type throws ClassCastException here instead of returning a binding.
      return new ComponentSrsRepairInfoFormBinding((LinearLayout) rootView, clHandleResult, clImages,
          clProblemType, etHandleResult, ivProblemTypeEnter, rvImages, tvHandleResultContent,
          tvHandleResultTitle, tvHandleResultTitleMark, tvImagesContent, tvImagesTitle,
          tvImagesTitleMark, tvProblemTypeContent, tvProblemTypeTitle, tvProblemTypeTitleMark);
    }
    // Builds a readable message from the ID that was being looked up when the block was left. For
    // example, if rv_images is absent, the message ends with ":id/rv_images".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the activity_self_repair_process_report layout, which
 * include an input field, an image list and a submit button. Callers get an instance from inflate,
 * which builds the tree and passes its root to bind, or by calling bind on a tree that already
 * exists. bind resolves sixteen ids in a fixed order, wraps the included appbar in its own
 * binding, and then builds the instance through the private constructor. If any lookup returns
 * null, bind throws a NullPointerException with that view's resource name, so a returned instance
 * never has an unset field.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Generated class for view activity_self_repair_process_report.
 */
public final class ActivitySelfRepairProcessReportBinding implements ViewBinding {
  /**
   * Top view of the tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound through the appbar's own binding class, so views inside the included layout are reached
   * through this field's members.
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
  public final ConstraintLayout clProcessContent;

  @NonNull
  public final EditText etProcessContent;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llProcessContent;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvImagesContent;

  @NonNull
  public final TextView tvImagesTitle;

  @NonNull
  public final TextView tvImagesTitleMark;

  @NonNull
  public final TextView tvProcessContentContent;

  @NonNull
  public final TextView tvProcessContentTitle;

  @NonNull
  public final TextView tvProcessContentTitleMark;

  /**
   * Only bind calls this, and only after all lookups have succeeded. The argument order must match
   * the order of the field declarations, because several parameters share a type and a swap would
   * still compile.
   */
  private ActivitySelfRepairProcessReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout clAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clImages, @NonNull ConstraintLayout clProcessContent,
      @NonNull EditText etProcessContent, @NonNull LinearLayout llImages,
      @NonNull LinearLayout llProcessContent, @NonNull RecyclerView rvImages,
      @NonNull TextView tvImagesContent, @NonNull TextView tvImagesTitle,
      @NonNull TextView tvImagesTitleMark, @NonNull TextView tvProcessContentContent,
      @NonNull TextView tvProcessContentTitle, @NonNull TextView tvProcessContentTitleMark) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.clAction = clAction;
    this.clContent = clContent;
    this.clImages = clImages;
    this.clProcessContent = clProcessContent;
    this.etProcessContent = etProcessContent;
    this.llImages = llImages;
    this.llProcessContent = llProcessContent;
    this.rvImages = rvImages;
    this.tvImagesContent = tvImagesContent;
    this.tvImagesTitle = tvImagesTitle;
    this.tvImagesTitleMark = tvImagesTitleMark;
    this.tvProcessContentContent = tvProcessContentContent;
    this.tvProcessContentTitle = tvProcessContentTitle;
    this.tvProcessContentTitleMark = tvProcessContentTitleMark;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfRepairProcessReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfRepairProcessReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left false here and done by addView below, because inflating with attach
    // set makes inflate return the parent rather than the layout root that bind needs. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_self_repair_process_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfRepairProcessReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and updated before every lookup. A break therefore leaves
    // it holding exactly the id that failed, which the error message below reports.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The included appbar's view is handed to its own binding's bind rather than stored as a
      // plain View.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // findViewById searches the whole subtree, so each view may be nested at any depth under the
      // root. If several views are missing, only the first one in this order is reported.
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

      id = R.id.cl_process_content;
      ConstraintLayout clProcessContent = rootView.findViewById(id);
      if (clProcessContent == null) {
        break missingId;
      }

      id = R.id.et_process_content;
      EditText etProcessContent = rootView.findViewById(id);
      if (etProcessContent == null) {
        break missingId;
      }

      id = R.id.ll_images;
      LinearLayout llImages = rootView.findViewById(id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.ll_process_content;
      LinearLayout llProcessContent = rootView.findViewById(id);
      if (llProcessContent == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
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

      id = R.id.tv_process_content_content;
      TextView tvProcessContentContent = rootView.findViewById(id);
      if (tvProcessContentContent == null) {
        break missingId;
      }

      id = R.id.tv_process_content_title;
      TextView tvProcessContentTitle = rootView.findViewById(id);
      if (tvProcessContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_process_content_title_mark;
      TextView tvProcessContentTitleMark = rootView.findViewById(id);
      if (tvProcessContentTitleMark == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type makes
      // this line throw a ClassCastException.
      return new ActivitySelfRepairProcessReportBinding((CoordinatorLayout) rootView,
          binding_appbar, btnSubmit, clAction, clContent, clImages, clProcessContent,
          etProcessContent, llImages, llProcessContent, rvImages, tvImagesContent, tvImagesTitle,
          tvImagesTitleMark, tvProcessContentContent, tvProcessContentTitle,
          tvProcessContentTitleMark);
    }
    // Reached only after a break from the labeled block. getResourceName returns the
    // package:type/entry form, so a missing et_process_content produces a message ending in
    // id/et_process_content after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

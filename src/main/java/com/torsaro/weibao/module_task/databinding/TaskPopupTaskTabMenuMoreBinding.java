/*
 * Binds the more-menu popup layout of the task tab. For five names (assessment, collect, scan,
 * self repair and urgent repair) it holds a ConstraintLayout, an ImageView and a TextView field
 * each. inflate builds the FrameLayout-rooted tree, and bind resolves all fifteen views: first
 * every ConstraintLayout, then every ImageView, then every TextView. bind throws
 * NullPointerException for the first view that is absent, so a returned binding always has all
 * fields set. bind also accepts a root inflated elsewhere, provided it is a FrameLayout.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class TaskPopupTaskTabMenuMoreBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a FrameLayout; this is the view that bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAssessment;

  @NonNull
  public final ConstraintLayout clCollect;

  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ConstraintLayout clSelfRepair;

  @NonNull
  public final ConstraintLayout clUrgentRepair;

  @NonNull
  public final ImageView ivAssessment;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSelfRepair;

  @NonNull
  public final ImageView ivUrgentRepair;

  @NonNull
  public final TextView tvAssessment;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSelfRepair;

  @NonNull
  public final TextView tvUrgentRepair;

  /**
   * Private, so only bind creates instances. The argument order must match the call in bind.
   * Same-typed arguments, such as the five ConstraintLayouts, could be swapped there without a
   * compile error and would then bind fields to the wrong views.
   */
  private TaskPopupTaskTabMenuMoreBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAssessment, @NonNull ConstraintLayout clCollect,
      @NonNull ConstraintLayout clScan, @NonNull ConstraintLayout clSelfRepair,
      @NonNull ConstraintLayout clUrgentRepair, @NonNull ImageView ivAssessment,
      @NonNull ImageView ivCollect, @NonNull ImageView ivScan, @NonNull ImageView ivSelfRepair,
      @NonNull ImageView ivUrgentRepair, @NonNull TextView tvAssessment,
      @NonNull TextView tvCollect, @NonNull TextView tvScan, @NonNull TextView tvSelfRepair,
      @NonNull TextView tvUrgentRepair) {
    this.rootView = rootView;
    this.clAssessment = clAssessment;
    this.clCollect = clCollect;
    this.clScan = clScan;
    this.clSelfRepair = clSelfRepair;
    this.clUrgentRepair = clUrgentRepair;
    this.ivAssessment = ivAssessment;
    this.ivCollect = ivCollect;
    this.ivScan = ivScan;
    this.ivSelfRepair = ivSelfRepair;
    this.ivUrgentRepair = ivUrgentRepair;
    this.tvAssessment = tvAssessment;
    this.tvCollect = tvCollect;
    this.tvScan = tvScan;
    this.tvSelfRepair = tvSelfRepair;
    this.tvUrgentRepair = tvUrgentRepair;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskPopupTaskTabMenuMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless root has no container layout params and stays detached until the caller places
    // it, for example as popup content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskPopupTaskTabMenuMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, not the parent, reaches bind. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.task_popup_task_tab_menu_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskPopupTaskTabMenuMoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one is reported by its resource name.
    int id;
    // Lookups are grouped by view type rather than by name. So if both cl_scan and tv_scan were
    // missing, the error names cl_scan, the earlier of the two. If all five ImageViews were
    // missing, it names iv_assessment.
    missingId: {
      id = R.id.cl_assessment;
      // If an ID occurs more than once in the layout, findViewById returns only one of those
      // views, and the others are never bound.
      ConstraintLayout clAssessment = rootView.findViewById(id);
      if (clAssessment == null) {
        break missingId;
      }

      id = R.id.cl_collect;
      ConstraintLayout clCollect = rootView.findViewById(id);
      if (clCollect == null) {
        break missingId;
      }

      id = R.id.cl_scan;
      ConstraintLayout clScan = rootView.findViewById(id);
      if (clScan == null) {
        break missingId;
      }

      id = R.id.cl_self_repair;
      ConstraintLayout clSelfRepair = rootView.findViewById(id);
      if (clSelfRepair == null) {
        break missingId;
      }

      id = R.id.cl_urgent_repair;
      ConstraintLayout clUrgentRepair = rootView.findViewById(id);
      if (clUrgentRepair == null) {
        break missingId;
      }

      id = R.id.iv_assessment;
      ImageView ivAssessment = rootView.findViewById(id);
      if (ivAssessment == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_self_repair;
      ImageView ivSelfRepair = rootView.findViewById(id);
      if (ivSelfRepair == null) {
        break missingId;
      }

      id = R.id.iv_urgent_repair;
      ImageView ivUrgentRepair = rootView.findViewById(id);
      if (ivUrgentRepair == null) {
        break missingId;
      }

      id = R.id.tv_assessment;
      TextView tvAssessment = rootView.findViewById(id);
      if (tvAssessment == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_self_repair;
      TextView tvSelfRepair = rootView.findViewById(id);
      if (tvSelfRepair == null) {
        break missingId;
      }

      id = R.id.tv_urgent_repair;
      TextView tvUrgentRepair = rootView.findViewById(id);
      if (tvUrgentRepair == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all fifteen
      // lookups have passed.
      return new TaskPopupTaskTabMenuMoreBinding((FrameLayout) rootView, clAssessment, clCollect,
          clScan, clSelfRepair, clUrgentRepair, ivAssessment, ivCollect, ivScan, ivSelfRepair,
          ivUrgentRepair, tvAssessment, tvCollect, tvScan, tvSelfRepair, tvUrgentRepair);
    }
    // getResourceName yields a package:id/entry name for the missing ID, such as one ending in
    // id/tv_urgent_repair. An ID unknown to these resources throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

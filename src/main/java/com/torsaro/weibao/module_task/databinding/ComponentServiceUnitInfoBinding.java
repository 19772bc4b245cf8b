/*
 * Binds the component_service_unit_info layout to an object with typed, final references to its
 * LinearLayout root, six LinearLayout containers and thirteen TextViews. Inflation in either
 * overload ends in bind. bind walks the children by ID in a fixed order and passes them all to the
 * private constructor once every one is found. A child missing from the tree ends the walk early,
 * and a NullPointerException carrying that child's resource name is thrown instead of a binding.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ComponentServiceUnitInfoBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout. getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Containers found under the root by ID. Each is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final LinearLayout clApprovalMaintenanceUnit;

  @NonNull
  public final LinearLayout clApprovalUseUnit;

  @NonNull
  public final LinearLayout llLiftTotal;

  @NonNull
  public final LinearLayout llMaintenanceNone;

  @NonNull
  public final LinearLayout llMaintenanceOverdue;

  @NonNull
  public final LinearLayout llMaintenanceOverdueAbout;

  /**
   * Count and title TextView pairs, plus the single tvTitle. All are resolved in bind before
   * construction, so none can be null here.
   */
  @NonNull
  public final TextView tvApprovalMaintenanceUnitCount;

  @NonNull
  public final TextView tvApprovalMaintenanceUnitTitle;

  @NonNull
  public final TextView tvApprovalUseUnitCount;

  @NonNull
  public final TextView tvApprovalUseUnitTitle;

  @NonNull
  public final TextView tvLiftTotalCount;

  @NonNull
  public final TextView tvLiftTotalTitle;

  @NonNull
  public final TextView tvMaintenanceNoneCount;

  @NonNull
  public final TextView tvMaintenanceNoneTitle;

  @NonNull
  public final TextView tvMaintenanceOverdueAboutCount;

  @NonNull
  public final TextView tvMaintenanceOverdueAboutTitle;

  @NonNull
  public final TextView tvMaintenanceOverdueCount;

  @NonNull
  public final TextView tvMaintenanceOverdueTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this. It stores each reference unchanged and does no lookups or checks of its
   * own.
   */
  private ComponentServiceUnitInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clApprovalMaintenanceUnit, @NonNull LinearLayout clApprovalUseUnit,
      @NonNull LinearLayout llLiftTotal, @NonNull LinearLayout llMaintenanceNone,
      @NonNull LinearLayout llMaintenanceOverdue, @NonNull LinearLayout llMaintenanceOverdueAbout,
      @NonNull TextView tvApprovalMaintenanceUnitCount,
      @NonNull TextView tvApprovalMaintenanceUnitTitle, @NonNull TextView tvApprovalUseUnitCount,
      @NonNull TextView tvApprovalUseUnitTitle, @NonNull TextView tvLiftTotalCount,
      @NonNull TextView tvLiftTotalTitle, @NonNull TextView tvMaintenanceNoneCount,
      @NonNull TextView tvMaintenanceNoneTitle, @NonNull TextView tvMaintenanceOverdueAboutCount,
      @NonNull TextView tvMaintenanceOverdueAboutTitle, @NonNull TextView tvMaintenanceOverdueCount,
      @NonNull TextView tvMaintenanceOverdueTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clApprovalMaintenanceUnit = clApprovalMaintenanceUnit;
    this.clApprovalUseUnit = clApprovalUseUnit;
    this.llLiftTotal = llLiftTotal;
    this.llMaintenanceNone = llMaintenanceNone;
    this.llMaintenanceOverdue = llMaintenanceOverdue;
    this.llMaintenanceOverdueAbout = llMaintenanceOverdueAbout;
    this.tvApprovalMaintenanceUnitCount = tvApprovalMaintenanceUnitCount;
    this.tvApprovalMaintenanceUnitTitle = tvApprovalMaintenanceUnitTitle;
    this.tvApprovalUseUnitCount = tvApprovalUseUnitCount;
    this.tvApprovalUseUnitTitle = tvApprovalUseUnitTitle;
    this.tvLiftTotalCount = tvLiftTotalCount;
    this.tvLiftTotalTitle = tvLiftTotalTitle;
    this.tvMaintenanceNoneCount = tvMaintenanceNoneCount;
    this.tvMaintenanceNoneTitle = tvMaintenanceNoneTitle;
    this.tvMaintenanceOverdueAboutCount = tvMaintenanceOverdueAboutCount;
    this.tvMaintenanceOverdueAboutTitle = tvMaintenanceOverdueAboutTitle;
    this.tvMaintenanceOverdueCount = tvMaintenanceOverdueCount;
    this.tvMaintenanceOverdueTitle = tvMaintenanceOverdueTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Required by ViewBinding. Callers use it to add the component to a screen or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching. The result is a
   * binding whose root has no parent yet.
   */
  @NonNull
  public static ComponentServiceUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentServiceUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The given parent is used only to work
    // out layout parameters for the root.
    View root = inflater.inflate(R.layout.component_service_unit_info, parent, false);
    // Attaching is done by hand, appending root after the parent's existing children. With
    // attachToParent false the parent is left untouched.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so an inflated layout that lacks a required child fails here rather
    // than later.
    return bind(root);
  }

  /**
   * The view given must be a LinearLayout that contains every required ID somewhere beneath it.
   */
  @NonNull
  public static ComponentServiceUnitInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any step jumps past the constructor call to the exception, with id still set to
    // the ID of the failed lookup.
    missingId: {
      // The order of these lookups decides which ID is reported when several are missing. The
      // first one in this sequence wins.
      id = R.id.cl_approval_maintenance_unit;
      LinearLayout clApprovalMaintenanceUnit = rootView.findViewById(id);
      if (clApprovalMaintenanceUnit == null) {
        break missingId;
      }

      id = R.id.cl_approval_use_unit;
      LinearLayout clApprovalUseUnit = rootView.findViewById(id);
      if (clApprovalUseUnit == null) {
        break missingId;
      }

      id = R.id.ll_lift_total;
      LinearLayout llLiftTotal = rootView.findViewById(id);
      if (llLiftTotal == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_none;
      LinearLayout llMaintenanceNone = rootView.findViewById(id);
      if (llMaintenanceNone == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_overdue;
      LinearLayout llMaintenanceOverdue = rootView.findViewById(id);
      if (llMaintenanceOverdue == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_overdue_about;
      LinearLayout llMaintenanceOverdueAbout = rootView.findViewById(id);
      if (llMaintenanceOverdueAbout == null) {
        break missingId;
      }

      id = R.id.tv_approval_maintenance_unit_count;
      TextView tvApprovalMaintenanceUnitCount = rootView.findViewById(id);
      if (tvApprovalMaintenanceUnitCount == null) {
        break missingId;
      }

      id = R.id.tv_approval_maintenance_unit_title;
      TextView tvApprovalMaintenanceUnitTitle = rootView.findViewById(id);
      if (tvApprovalMaintenanceUnitTitle == null) {
        break missingId;
      }

      id = R.id.tv_approval_use_unit_count;
      TextView tvApprovalUseUnitCount = rootView.findViewById(id);
      if (tvApprovalUseUnitCount == null) {
        break missingId;
      }

      id = R.id.tv_approval_use_unit_title;
      TextView tvApprovalUseUnitTitle = rootView.findViewById(id);
      if (tvApprovalUseUnitTitle == null) {
        break missingId;
      }

      id = R.id.tv_lift_total_count;
      TextView tvLiftTotalCount = rootView.findViewById(id);
      if (tvLiftTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_lift_total_title;
      TextView tvLiftTotalTitle = rootView.findViewById(id);
      if (tvLiftTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_none_count;
      TextView tvMaintenanceNoneCount = rootView.findViewById(id);
      if (tvMaintenanceNoneCount == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_none_title;
      TextView tvMaintenanceNoneTitle = rootView.findViewById(id);
      if (tvMaintenanceNoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_overdue_about_count;
      TextView tvMaintenanceOverdueAboutCount = rootView.findViewById(id);
      if (tvMaintenanceOverdueAboutCount == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_overdue_about_title;
      TextView tvMaintenanceOverdueAboutTitle = rootView.findViewById(id);
      if (tvMaintenanceOverdueAboutTitle == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_overdue_count;
      TextView tvMaintenanceOverdueCount = rootView.findViewById(id);
      if (tvMaintenanceOverdueCount == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_overdue_title;
      TextView tvMaintenanceOverdueTitle = rootView.findViewById(id);
      if (tvMaintenanceOverdueTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all nineteen children are non-null. The cast throws ClassCastException
      // if the root is some other view type.
      return new ComponentServiceUnitInfoBinding((LinearLayout) rootView, clApprovalMaintenanceUnit,
          clApprovalUseUnit, llLiftTotal, llMaintenanceNone, llMaintenanceOverdue,
          llMaintenanceOverdueAbout, tvApprovalMaintenanceUnitCount, tvApprovalMaintenanceUnitTitle,
          tvApprovalUseUnitCount, tvApprovalUseUnitTitle, tvLiftTotalCount, tvLiftTotalTitle,
          tvMaintenanceNoneCount, tvMaintenanceNoneTitle, tvMaintenanceOverdueAboutCount,
          tvMaintenanceOverdueAboutTitle, tvMaintenanceOverdueCount, tvMaintenanceOverdueTitle,
          tvTitle);
    }
    // getResourceName gives the package-qualified name of the ID held in id, so the message points
    // to the exact view not found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

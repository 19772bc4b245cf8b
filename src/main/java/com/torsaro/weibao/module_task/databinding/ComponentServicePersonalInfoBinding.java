/*
 * Wraps an inflated component_service_personal_info layout in an object holding typed references
 * to its LinearLayout root and nineteen child views, so callers need no repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind can also be called on its own
 * with an existing tree. It finds each child by ID in a fixed order and hands all of them to the
 * private constructor. If any child is absent, no binding is returned: bind throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ComponentServicePersonalInfoBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the view it was given to LinearLayout and stores
   * it here, so this is that exact object rather than a child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six LinearLayout containers follow. Each is found by ID under the root and assigned once in
   * the constructor, and being final it keeps pointing at that same view for the life of the
   * binding.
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
   * Twelve TextViews follow, in count and title pairs that share a name stem, with tvTitle last.
   * bind looks each one up under the same root as the containers.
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
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ComponentServicePersonalInfoBinding(@NonNull LinearLayout rootView,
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
   * Returns the same LinearLayout given to the constructor. This satisfies ViewBinding, so generic
   * code can attach the component without knowing its fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The detached form. With no parent, the root gets no layout parameters from a container, and
   * the caller must add it somewhere.
   */
  @NonNull
  public static ComponentServicePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentServicePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching. The parent is still passed so the root's
    // layout attributes resolve against it, and any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.component_service_personal_info, parent, false);
    // For example, inflate(inflater, container, true) adds root as the last child of container and
    // then binds it. bind sees the same tree either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout, freshly inflated or already shown. It
   * inflates nothing itself and never returns a partial binding.
   */
  @NonNull
  public static ComponentServicePersonalInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is an early exit. Each step stores its ID in id before calling
    // findViewById, so a break leaves id holding exactly the ID that was not found.
    missingId: {
      // Lookups stop at the first null. If both this view and tv_title were missing, only this one
      // would be reported.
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

      // Reached only when all nineteen lookups succeeded. The cast has no check before it, so it
      // throws ClassCastException if rootView is not a LinearLayout.
      return new ComponentServicePersonalInfoBinding((LinearLayout) rootView,
          clApprovalMaintenanceUnit, clApprovalUseUnit, llLiftTotal, llMaintenanceNone,
          llMaintenanceOverdue, llMaintenanceOverdueAbout, tvApprovalMaintenanceUnitCount,
          tvApprovalMaintenanceUnitTitle, tvApprovalUseUnitCount, tvApprovalUseUnitTitle,
          tvLiftTotalCount, tvLiftTotalTitle, tvMaintenanceNoneCount, tvMaintenanceNoneTitle,
          tvMaintenanceOverdueAboutCount, tvMaintenanceOverdueAboutTitle, tvMaintenanceOverdueCount,
          tvMaintenanceOverdueTitle, tvTitle);
    }
    // Converts the numeric ID into its full resource name, so the message shows which view the
    // layout lacks instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

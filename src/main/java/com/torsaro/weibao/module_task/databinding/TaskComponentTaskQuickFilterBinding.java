/*
 * Gives typed access to the quick-filter layout's three text views and its divider view. An
 * instance comes either from inflating that layout or from binding an already inflated tree. Both
 * inflate overloads end in bind, which looks up each child by ID in a fixed order and throws on
 * the first one absent, so a built instance never holds a null child view.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class TaskComponentTaskQuickFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvQuickFilterFix;

  @NonNull
  public final TextView tvQuickFilterMaintenance;

  @NonNull
  public final TextView tvQuickFilterRescue;

  @NonNull
  public final View vQuickFilterLine;

  private TaskComponentTaskQuickFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvQuickFilterFix, @NonNull TextView tvQuickFilterMaintenance,
      @NonNull TextView tvQuickFilterRescue, @NonNull View vQuickFilterLine) {
    this.rootView = rootView;
    this.tvQuickFilterFix = tvQuickFilterFix;
    this.tvQuickFilterMaintenance = tvQuickFilterMaintenance;
    this.tvQuickFilterRescue = tvQuickFilterRescue;
    this.vQuickFilterLine = vQuickFilterLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskComponentTaskQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskComponentTaskQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater derive suitable layout params, and attaching is left to
    // the explicit addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.task_component_task_quick_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskComponentTaskQuickFilterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just searched, so the
    // error names the first missing view: if tv_quick_filter_fix is found but
    // tv_quick_filter_maintenance is not, the message ends in tv_quick_filter_maintenance.
    missingId: {
      id = R.id.tv_quick_filter_fix;
      TextView tvQuickFilterFix = rootView.findViewById(id);
      if (tvQuickFilterFix == null) {
        break missingId;
      }

      id = R.id.tv_quick_filter_maintenance;
      TextView tvQuickFilterMaintenance = rootView.findViewById(id);
      if (tvQuickFilterMaintenance == null) {
        break missingId;
      }

      id = R.id.tv_quick_filter_rescue;
      TextView tvQuickFilterRescue = rootView.findViewById(id);
      if (tvQuickFilterRescue == null) {
        break missingId;
      }

      id = R.id.v_quick_filter_line;
      View vQuickFilterLine = rootView.findViewById(id);
      if (vQuickFilterLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new TaskComponentTaskQuickFilterBinding((ConstraintLayout) rootView, tvQuickFilterFix,
          tvQuickFilterMaintenance, tvQuickFilterRescue, vQuickFilterLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

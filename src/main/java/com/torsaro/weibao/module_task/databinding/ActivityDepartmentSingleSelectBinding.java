/*
 * Binds the department single-select layout into a typed holder: a CoordinatorLayout root plus a
 * nested AppbarLineLightBinding for the included app bar. Both inflate overloads funnel into bind,
 * which finds the app bar by id and returns the holder. When the view is absent, bind throws a
 * NullPointerException built from the resource name, so a holder never carries a missing app bar.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivityDepartmentSingleSelectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityDepartmentSingleSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar) {
    this.rootView = rootView;
    this.appbar = appbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, and it requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_department_single_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentSingleSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The raw app bar view is not kept; callers go through this nested binding to reach its
      // children.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityDepartmentSingleSelectBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_urgent_repair_dispatch layout, whose only named child is the app bar. inflate
 * creates the tree and passes its root to bind, which finds the app bar by id and binds it as a
 * nested AppbarLineLightBinding. A missing app bar ends in a NullPointerException naming the id.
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

/**
 * A view binding class for the layout file R.layout.activity_urgent_repair_dispatch. Contains
 * references to all the resource IDs in the layout and a binder method to create an instance of the
 * binding class given a LayoutInflater object.
 */
public final class ActivityUrgentRepairDispatchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityUrgentRepairDispatchBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityUrgentRepairDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrgentRepairDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching happens below, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_urgent_repair_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrgentRepairDispatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The found view goes to the included layout's own binding, so its children are reached
      // through the appbar field.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityUrgentRepairDispatchBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

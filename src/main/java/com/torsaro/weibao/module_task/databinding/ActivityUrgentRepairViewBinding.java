/*
 * Wraps the activity_urgent_repair_view layout, which exposes one named child, the app bar.
 * inflate builds the tree and gives its root to bind, which locates the app bar by id, wraps it in
 * a nested AppbarLineLightBinding and returns a binding; an absent app bar raises a
 * NullPointerException naming the id.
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
 * A view binding class for the layout file R.layout.activity_urgent_repair_view. Contains
 * references to all the resource IDs in the layout and a binder method to create an instance of the
 * binding class given a LayoutInflater object.
 */
public final class ActivityUrgentRepairViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityUrgentRepairViewBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityUrgentRepairViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrgentRepairViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching while parent still supplies layout parameters; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_urgent_repair_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrgentRepairViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The included layout is bound through its own binding class, so its children are read via
      // the appbar field.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The root is cast, so a non-CoordinatorLayout root throws ClassCastException.
      return new ActivityUrgentRepairViewBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_urgent_repair_person_select layout around a single named child, the app bar.
 * inflate builds the tree and passes its root to bind, which finds the app bar by id, binds it as
 * a nested AppbarLineLightBinding and returns the result; if the id is absent, bind throws a
 * NullPointerException naming it.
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
 * A view binding class for the layout file R.layout.activity_urgent_repair_person_select. Contains
 * references to all the resource IDs in the layout and a binder method to create an instance of the
 * binding class given a LayoutInflater object.
 */
public final class ActivityUrgentRepairPersonSelectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityUrgentRepairPersonSelectBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityUrgentRepairPersonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrgentRepairPersonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it does not attach; parent still yields layout parameters, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_urgent_repair_person_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrgentRepairPersonSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // Binding the found view as AppbarLineLightBinding exposes the included layout's children
      // through the appbar field.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // Casting the root means a layout whose root is not a CoordinatorLayout throws
      // ClassCastException here.
      return new ActivityUrgentRepairPersonSelectBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

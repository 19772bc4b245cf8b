/*
 * Binds a layout whose root is a CoordinatorLayout and whose only searched child is the appbar.
 * inflate inflates the layout and calls bind. bind either returns a holder for the two views or
 * throws naming the appbar id.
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

public final class ActivityMaintenanceCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  /**
   * The same object as rootView. bind assigns the cast root here instead of searching for a child,
   * so this field can never cause a lookup failure.
   */
  @NonNull
  public final CoordinatorLayout clRoot;

  /**
   * Private, so instances come only from bind after the appbar check.
   */
  private ActivityMaintenanceCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull CoordinatorLayout clRoot) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clRoot = clRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind always gets the layout root. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_maintenance_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Only appbar is searched for, so it is the only id the error path can report.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);
      // A root that is not a CoordinatorLayout throws ClassCastException here, after the appbar
      // was found.
      CoordinatorLayout clRoot = (CoordinatorLayout) rootView;

      return new ActivityMaintenanceCalendarBinding((CoordinatorLayout) rootView, binding_appbar,
          clRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_rescue_refuse layout, whose one referenced view is an app bar wrapped in its
 * own AppbarLineLightBinding. Both inflate methods end in bind. bind finds the app bar, builds the
 * nested binding from it and then constructs this class. If the app bar is missing, bind throws a
 * NullPointerException naming that id instead of returning.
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

public final class ActivityRescueRefuseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityRescueRefuseBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityRescueRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRescueRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches through addView only on request. parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_rescue_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRescueRefuseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The nested binding is stored as appbar, so callers reach the app bar's own children
      // through that field rather than through this class.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      return new ActivityRescueRefuseBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

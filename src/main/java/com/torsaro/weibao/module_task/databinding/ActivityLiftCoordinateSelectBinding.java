/*
 * Wraps the activity_lift_coordinate_select layout in a typed holder. The holder has a
 * CoordinatorLayout root and the included app bar as a nested AppbarLineLightBinding. Both inflate
 * overloads build the view tree and pass it to bind. bind finds and binds the app bar and then
 * calls the private constructor, so every instance comes from bind and holds non-null references.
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

public final class ActivityLiftCoordinateSelectBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as CoordinatorLayout because bind
   * casts the inflated root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityLiftCoordinateSelectBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityLiftCoordinateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiftCoordinateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params.
    // Attaching happens through addView below, which means attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_lift_coordinate_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiftCoordinateSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The cast needs the layout's root element to be a CoordinatorLayout. Any other root class
      // fails here with ClassCastException instead of the missing-view exception.
      return new ActivityLiftCoordinateSelectBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    // This line is reached only by the break. At that point id is still R.id.appbar, so the
    // message ends with a name of the form package:id/appbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

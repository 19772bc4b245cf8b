/*
 * Wraps the activity_lift_location_type_select layout. It exposes a CoordinatorLayout root and the
 * included app bar as a nested AppbarLineLightBinding. Both inflate overloads create the tree and
 * pass it to bind. bind resolves the one id, binds it and calls the private constructor, so every
 * instance is produced there with both references set.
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

public final class ActivityLiftLocationTypeSelectBinding implements ViewBinding {
  /**
   * The root given to bind, cast to CoordinatorLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityLiftLocationTypeSelectBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityLiftLocationTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiftLocationTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a supplied parent only contributes layout params.
    // With attachToParent true the root is added through addView instead, so that flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_lift_location_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiftLocationTypeSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The cast assumes the layout root is a CoordinatorLayout. Another root class throws
      // ClassCastException here.
      return new ActivityLiftLocationTypeSelectBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    // Only the break reaches this line, and the sole id tried is R.id.appbar, so that is the name
    // placed after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

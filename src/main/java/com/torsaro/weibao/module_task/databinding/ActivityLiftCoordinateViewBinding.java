/*
 * Wraps the activity_lift_coordinate_view layout. It exposes the CoordinatorLayout root and the
 * included app bar as a nested AppbarLineLightBinding. Each inflate overload hands its freshly
 * built tree to bind. bind does the single lookup and is the only caller of the private
 * constructor, so a returned holder always carries both references.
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

public final class ActivityLiftCoordinateViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object that bind received, after casting it to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityLiftCoordinateViewBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityLiftCoordinateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiftCoordinateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation. A parent passed here only shapes the layout
    // params, and attachToParent true then adds the root through parent.addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_lift_coordinate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiftCoordinateViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The inflated root must be a CoordinatorLayout, or this cast throws ClassCastException
      // after the app bar has already been bound.
      return new ActivityLiftCoordinateViewBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    // id still holds R.id.appbar here, the only id looked up, so the exception text always names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

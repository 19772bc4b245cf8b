/*
 * Inflates or wraps the activity_logger_console layout, exposing its CoordinatorLayout root and
 * the included app bar as an AppbarNormalLightBinding. inflate passes the inflated root to bind;
 * bind looks up R.id.appbar, binds the nested layout and builds the instance, or throws a
 * NullPointerException carrying the app bar's resource name when the view is absent.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarNormalLightBinding;
import com.torsaro.weibao.module_mine.R;

public final class ActivityLoggerConsoleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarNormalLightBinding appbar;

  /**
   * Only bind calls this, once the app bar view has been found and bound.
   */
  private ActivityLoggerConsoleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarNormalLightBinding appbar) {
    this.rootView = rootView;
    this.appbar = appbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoggerConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root unattached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoggerConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root itself, not the parent; parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.activity_logger_console, parent, false);
    // Calls addView on parent, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoggerConsoleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds one lookup, so any break reports R.id.appbar.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The nested binding wraps the found view; it is created only after the null check passes.
      AppbarNormalLightBinding binding_appbar = AppbarNormalLightBinding.bind(appbar);

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityLoggerConsoleBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    // Runs only after a break, turning the int ID into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

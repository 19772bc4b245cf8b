/*
 * Gives typed access to the activity_logger_list_view layout: its CoordinatorLayout root and a
 * nested AppbarNormalLightBinding for the view with id appbar. Both inflate overloads inflate the
 * layout and end in bind, and bind can also be called directly on a root that is already inflated.
 * bind finds the appbar view and wraps it with AppbarNormalLightBinding.bind. If the view is
 * absent, bind throws a NullPointerException naming the resource, so every instance it returns has
 * a non-null appbar.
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

/**
 * A view binding class for the layout file activity_logger_list_view.xml.
 */
public final class ActivityLoggerListViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The "appbar" child of the layout.
   */
  @NonNull
  public final AppbarNormalLightBinding appbar;

  /**
   * Private, so instances come only from bind, after the appbar lookup has succeeded.
   */
  private ActivityLoggerListViewBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityLoggerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoggerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root rather than
    // parent. When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_logger_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoggerListViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error path with id still holding the id
    // that was not found, so the message names that view.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarNormalLightBinding binding_appbar = AppbarNormalLightBinding.bind(appbar);

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLoggerListViewBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

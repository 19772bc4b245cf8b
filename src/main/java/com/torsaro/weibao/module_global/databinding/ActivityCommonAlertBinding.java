/*
 * View binding for activity_common_alert, whose CoordinatorLayout root exposes no child views.
 * inflate creates the view and bind only casts the root.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class ActivityCommonAlertBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityCommonAlertBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to the parent only when asked; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_common_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonAlertBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly despite the annotation, and a root that is not a
    // CoordinatorLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCommonAlertBinding((CoordinatorLayout) rootView);
  }
}

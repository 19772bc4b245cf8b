/*
 * Wraps the activity_rescue_address_changed_alert layout; the binding exposes no child views, only
 * its CoordinatorLayout root. inflate builds the tree and passes it to bind, which checks the root
 * for null and wraps it. getRoot returns the root for display.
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

public final class ActivityRescueAddressChangedAlertBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityRescueAddressChangedAlertBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRescueAddressChangedAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRescueAddressChangedAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rescue_address_changed_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRescueAddressChangedAlertBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation before the cast, which
    // requires the root to be a CoordinatorLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRescueAddressChangedAlertBinding((CoordinatorLayout) rootView);
  }
}

/*
 * Wraps the activity_rescue_close_alert layout, exposing no child views, only its
 * CoordinatorLayout root. inflate creates the tree without letting the inflater attach it, adds it
 * to the parent when asked, and passes it to bind for wrapping.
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

public final class ActivityRescueCloseAlertBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityRescueCloseAlertBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRescueCloseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRescueCloseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets the inflater build layout params for the root even though
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.activity_rescue_close_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRescueCloseAlertBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new ActivityRescueCloseAlertBinding((CoordinatorLayout) rootView);
  }
}

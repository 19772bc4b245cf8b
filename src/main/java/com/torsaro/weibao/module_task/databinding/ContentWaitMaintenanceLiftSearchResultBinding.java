/*
 * Wraps the content_wait_maintenance_lift_search_result layout, whose root must be a
 * ConstraintLayout, and exposes its single fl_container FrameLayout. Both inflate overloads end in
 * bind, which checks that one ID and either returns a new instance or throws.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Provides direct access to the views of the content_wait_maintenance_lift_search_result layout.
 */
public final class ContentWaitMaintenanceLiftSearchResultBinding implements ViewBinding {
  /**
   * The only child view bound here; a built instance never holds null in it.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  private final ConstraintLayout rootView;

  private ContentWaitMaintenanceLiftSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWaitMaintenanceLiftSearchResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWaitMaintenanceLiftSearchResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated root rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.content_wait_maintenance_lift_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWaitMaintenanceLiftSearchResultBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // With a single lookup there is just one way to reach the throw below: fl_container is absent
    // from the root and its descendants.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is not a ConstraintLayout.
      return new ContentWaitMaintenanceLiftSearchResultBinding((ConstraintLayout) rootView,
          flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

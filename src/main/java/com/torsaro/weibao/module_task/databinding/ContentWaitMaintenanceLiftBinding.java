/*
 * Inflates or wraps the content_wait_maintenance_lift layout and holds its root ConstraintLayout
 * plus three child views in final fields. Both inflate overloads funnel into bind, which looks up
 * cl_search, fl_search and tv_search_hint in that order. It builds an instance only if all three
 * are found, and otherwise throws before any object exists, so a live instance has every field
 * set.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Provides direct access to the views of the content_wait_maintenance_lift layout.
 */
public final class ContentWaitMaintenanceLiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSearchHint;

  private ContentWaitMaintenanceLiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull FrameLayout flSearch,
      @NonNull TextView tvSearchHint) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.flSearch = flSearch;
    this.tvSearchHint = tvSearchHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWaitMaintenanceLiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWaitMaintenanceLiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root's layout parameters are resolved
    // against the parent without adding it; adding happens below only on request.
    View root = inflater.inflate(R.layout.content_wait_maintenance_lift, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWaitMaintenanceLiftBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = rootView.findViewById(id);
      if (tvSearchHint == null) {
        break missingId;
      }

      // The cast needs the view handed to bind to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, after all lookups succeed.
      return new ContentWaitMaintenanceLiftBinding((ConstraintLayout) rootView, clSearch, flSearch,
          tvSearchHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

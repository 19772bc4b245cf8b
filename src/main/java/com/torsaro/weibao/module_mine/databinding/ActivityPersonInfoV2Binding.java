/*
 * Wraps the activity_person_info_v2 layout and exposes only its root, which must be a
 * CoordinatorLayout; no child views are resolved. The inflate overloads inflate without attaching,
 * add the view to parent on request, and hand it to bind.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

/**
 * A view binding class for the layout file activity_person_info_v2.xml.
 */
public final class ActivityPersonInfoV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityPersonInfoV2Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result the layout root. parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_person_info_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonInfoV2Binding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so this explicit check reports a null argument by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new ActivityPersonInfoV2Binding((CoordinatorLayout) rootView);
  }
}

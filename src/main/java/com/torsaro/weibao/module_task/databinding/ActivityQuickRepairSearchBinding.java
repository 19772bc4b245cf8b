/*
 * Typed access to a layout whose root is a ConstraintLayout with no id-bearing child views. bind
 * only checks the root for null and casts it; inflate creates the tree and delegates to bind.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

import java.util.Objects;

public final class ActivityQuickRepairSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityQuickRepairSearchBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickRepairSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickRepairSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent after inflation; when it is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_quick_repair_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickRepairSearchBinding bind(@NonNull View rootView) {
    // With no child views to look up, the null check on the root is the only validation; a null
    // root fails here with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Passing a view that is not a ConstraintLayout throws a ClassCastException.
    return new ActivityQuickRepairSearchBinding((ConstraintLayout) rootView);
  }
}

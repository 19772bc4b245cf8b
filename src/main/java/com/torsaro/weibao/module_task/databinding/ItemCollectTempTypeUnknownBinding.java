/*
 * Wraps the fallback row layout, whose only required child is a hint label. Inflation feeds bind,
 * and bind builds the binding through the private constructor, which holds the ConstraintLayout
 * root and that label.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemCollectTempTypeUnknownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHint;

  /**
   * Only bind calls this constructor, after it has checked the label for null.
   */
  private ItemCollectTempTypeUnknownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectTempTypeUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied and the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectTempTypeUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the row, not the parent, comes back; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_collect_temp_type_unknown, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectTempTypeUnknownBinding bind(@NonNull View rootView) {
    // With a single required view, the null check and the error report sit in one if block instead
    // of a labeled block.
    int id = R.id.tv_hint;
    TextView tvHint = rootView.findViewById(id);
    if (tvHint == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ItemCollectTempTypeUnknownBinding((ConstraintLayout) rootView, tvHint);
  }
}

/*
 * Wraps the coordinate row layout, exposing an entry icon, a hint label and a value label. Each
 * inflate overload inflates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind checks the three views in a fixed order, so an instance exists only once all three
 * are found.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemCollectViewTypeCoordinateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Entry icon. Like the other public fields, it is set once in the constructor and is never null.
   */
  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvValue;

  private ItemCollectViewTypeCoordinateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEnter, @NonNull TextView tvHint, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.tvHint = tvHint;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectViewTypeCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout_* attributes are ignored and the row is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectViewTypeCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attachToRoot is fixed at false.
    View root = inflater.inflate(R.layout.item_collect_view_type_coordinate, parent, false);
    if (attachToParent) {
      // Attaching is done by hand. If the flag is true and parent is null, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectViewTypeCoordinateBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Order of checks: iv_enter, then tv_hint, then tv_value. This order decides which id is
      // reported when several are missing.
      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ItemCollectViewTypeCoordinateBinding((ConstraintLayout) rootView, ivEnter, tvHint,
          tvValue);
    }
    // id holds the last id tried, which is the failing one. For example, a layout missing only
    // tv_value yields a message ending in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

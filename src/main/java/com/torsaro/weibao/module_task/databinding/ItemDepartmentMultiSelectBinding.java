/*
 * Wraps the department multi-select row layout, exposing six views: a nested children
 * ConstraintLayout, a select icon, three labels and a plain divider View. Every inflate path ends
 * in bind, which resolves the six ids in a fixed order and passes them all to the private
 * constructor. Because the constructor is private and bind stops at the first miss, no instance
 * ever holds a null field.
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

public final class ItemDepartmentMultiSelectBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout clChildren;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so any view class placed under v_split is accepted without a cast.
   */
  @NonNull
  public final View vSplit;

  private ItemDepartmentMultiSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChildren, @NonNull ImageView ivSelect,
      @NonNull TextView tvChildren, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull View vSplit) {
    this.rootView = rootView;
    this.clChildren = clChildren;
    this.ivSelect = ivSelect;
    this.tvChildren = tvChildren;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.vSplit = vSplit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepartmentMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are ignored and the row comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated row is what this method returns; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_department_multi_select, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentMultiSelectBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookup order is cl_children, iv_select, tv_children, tv_count, tv_name, v_split. When
      // several ids are missing, the earliest in this order is the one reported.
      id = R.id.cl_children;
      ConstraintLayout clChildren = rootView.findViewById(id);
      if (clChildren == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_children;
      TextView tvChildren = rootView.findViewById(id);
      if (tvChildren == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_split;
      View vSplit = rootView.findViewById(id);
      if (vSplit == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemDepartmentMultiSelectBinding((ConstraintLayout) rootView, clChildren, ivSelect,
          tvChildren, tvCount, tvName, vSplit);
    }
    // id still names the lookup that failed. For example, if only tv_count is absent, the first
    // three checks pass and the message names tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated department single-select row, holding its ConstraintLayout root and five child
 * views so callers read fields instead of searching the view tree again. Both inflate overloads
 * lead to bind, which looks up every required child in a fixed order and fails fast if one is
 * absent. The constructor is private, so bind is the only way a binding gets built.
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

public final class ItemDepartmentSingleSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChildren;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View vSplit;

  private ItemDepartmentSingleSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChildren, @NonNull TextView tvChildren,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull View vSplit) {
    this.rootView = rootView;
    this.clChildren = clChildren;
    this.tvChildren = tvChildren;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.vSplit = vSplit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepartmentSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater build layout params that
    // suit the parent's layout type. Attaching happens separately below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_department_single_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentSingleSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order. If both tv_children and tv_name are missing, id still
      // holds R.id.tv_children at the break, and only that name is reported.
      id = R.id.cl_children;
      ConstraintLayout clChildren = rootView.findViewById(id);
      if (clChildren == null) {
        break missingId;
      }

      id = R.id.tv_children;
      TextView tvChildren = rootView.findViewById(id);
      if (tvChildren == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.v_split;
      View vSplit = rootView.findViewById(id);
      if (vSplit == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new ItemDepartmentSingleSelectBinding((ConstraintLayout) rootView, clChildren,
          tvChildren, tvName, tvSelect, vSplit);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tv_select for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

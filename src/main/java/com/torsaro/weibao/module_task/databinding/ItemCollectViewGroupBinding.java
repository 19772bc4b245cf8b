/*
 * Wraps a layout whose FrameLayout root holds one RecyclerView, exposed as rvList. Each inflate
 * overload inflates the layout and passes it to bind, which checks for the list and returns the
 * binding or throws.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemCollectViewGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private ItemCollectViewGroupBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_* attributes are not applied, and the caller must add the
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the FrameLayout root is what comes back, not the parent.
    View root = inflater.inflate(R.layout.item_collect_view_group, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectViewGroupBinding bind(@NonNull View rootView) {
    int id = R.id.rv_list;
    // findViewById searches the root and its descendants, so the list can be nested at any depth.
    RecyclerView rvList = rootView.findViewById(id);
    if (rvList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Unlike the other rows in this package, the root must be a FrameLayout; any other root makes
    // this cast throw ClassCastException.
    return new ItemCollectViewGroupBinding((FrameLayout) rootView, rvList);
  }
}

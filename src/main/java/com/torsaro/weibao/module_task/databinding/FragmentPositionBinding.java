/*
 * Binds the fragment_position layout, a FrameLayout root holding one RecyclerView, rvPosition.
 * inflate inflates the layout and passes the root to bind, which either finds rv_position or
 * throws an exception that names it.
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

public final class FragmentPositionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPosition;

  /**
   * Private, so the only way to get an instance is through bind after rv_position has been found.
   */
  private FragmentPositionBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvPosition) {
    this.rootView = rootView;
    this.rvPosition = rvPosition;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // bind only finds the list; it sets no layout manager or adapter, and the caller must supply
      // both before rows appear.
      id = R.id.rv_position;
      RecyclerView rvPosition = (RecyclerView) rootView.findViewById(id);
      if (rvPosition == null) {
        break missingId;
      }

      // The cast needs the bound root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPositionBinding((FrameLayout) rootView, rvPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

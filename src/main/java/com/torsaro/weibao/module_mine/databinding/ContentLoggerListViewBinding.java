/*
 * Binds the content_logger_list_view layout, keeping its ConstraintLayout root and the rv_list
 * RecyclerView in final fields; both inflate overloads end in bind.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ContentLoggerListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private ContentLoggerListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoggerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root's own layout params are not applied; use the
    // three-argument overload with a parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoggerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_logger_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoggerListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If rv_list is absent, id already holds its ID, so the message after the block names it.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even though rv_list
      // was found.
      return new ContentLoggerListViewBinding((ConstraintLayout) rootView, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

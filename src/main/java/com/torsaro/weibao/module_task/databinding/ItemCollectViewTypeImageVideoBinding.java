/*
 * Wraps the image/video row layout, exposing a nested title ConstraintLayout, a RecyclerView and a
 * hint label. Each inflate overload inflates the layout and passes it to bind. bind resolves the
 * three children in order and passes them to the private constructor, so all fields are non-null.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemCollectViewTypeImageVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout nested inside the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHint;

  private ItemCollectViewTypeImageVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull RecyclerView rvList, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.rvList = rvList;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectViewTypeImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_* attributes are dropped and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectViewTypeImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the row itself is returned; the parent, if any, only shapes
    // layout params.
    View root = inflater.inflate(R.layout.item_collect_view_type_image_video, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectViewTypeImageVideoBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // cl_title is looked up first, then rv_list, then tv_hint. Because findViewById also matches
      // the root itself, cl_title has to be an id in the layout for this to find the nested title
      // view.
      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemCollectViewTypeImageVideoBinding((ConstraintLayout) rootView, clTitle, rvList,
          tvHint);
    }
    // id is the first id whose lookup returned null. For example, a missing rv_list is reported
    // even if tv_hint is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

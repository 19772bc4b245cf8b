/*
 * Wraps the content_lift_location_type_select layout in typed view references. inflate builds the
 * view tree and hands its root to bind. bind finds four required children by id in a fixed order
 * and passes them, with the root, to the private constructor. Callers then use the public final
 * fields and getRoot. The first child that cannot be found stops binding with a
 * NullPointerException naming its id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ContentLiftLocationTypeSelectBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. It is cast in bind, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private: bind is the only way to build an instance, and it passes the views in lookup order.
   */
  private ContentLiftLocationTypeSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLiftLocationTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLiftLocationTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is always the addView below.
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.content_lift_location_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLiftLocationTypeSelectBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each break skips the return and reaches the throw, with id still set to the lookup that
    // returned null.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      // A view found under rv_list but not a RecyclerView throws ClassCastException here instead
      // of the missing-view exception.
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ContentLiftLocationTypeSelectBinding((ConstraintLayout) rootView, ivEmpty, llEmpty,
          rvList, tvEmpty);
    }
    // Only the first missing id is named. For example, if rv_list and tv_empty are both absent,
    // the message names rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

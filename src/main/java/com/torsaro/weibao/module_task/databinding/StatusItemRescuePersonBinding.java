/*
 * Binds the status_item_rescue_person layout: a FrameLayout root with two ImageViews and a
 * TextView found by id. inflate creates the tree and passes its root to bind, which searches
 * img_delete, img_phone and tv_name in that order. bind returns a binding only when all three
 * exist, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class StatusItemRescuePersonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final TextView tvName;

  private StatusItemRescuePersonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView imgPhone, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgPhone = imgPhone;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, without layout params from a parent container.
   */
  @NonNull
  public static StatusItemRescuePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemRescuePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; the addView below then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.status_item_rescue_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout; any other root type fails the cast after the lookups.
   */
  @NonNull
  public static StatusItemRescuePersonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_phone;
      ImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new StatusItemRescuePersonBinding((FrameLayout) rootView, imgDelete, imgPhone, tvName);
    }
    // Example: with img_delete found and img_phone missing, id holds R.id.img_phone and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_image_pick_and_preview layout, a FrameLayout root holding two ImageViews,
 * img_delete and iv_img. Both inflate overloads produce the tree and pass it to bind. bind
 * resolves the two views in that order and either returns the binding or throws a
 * NullPointerException naming the first ID not found.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.R;

public final class ItemImagePickAndPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView ivImg;

  private ItemImagePickAndPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePickAndPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePickAndPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_pick_and_preview, parent, false);
    if (attachToParent) {
      // addView runs after inflating with attach set to false, so the returned root, not parent,
      // is what bind checks; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePickAndPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      // Reached only when img_delete was found; id is overwritten so that a miss on this lookup is
      // reported as iv_img.
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      return new ItemImagePickAndPreviewBinding((FrameLayout) rootView, imgDelete, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

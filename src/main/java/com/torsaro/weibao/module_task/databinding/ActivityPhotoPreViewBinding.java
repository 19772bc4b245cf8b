/*
 * Typed access to a layout whose root is a FrameLayout holding one required ImageView. inflate
 * creates the view tree and hands it to bind. bind looks the image up by id and throws a
 * NullPointerException naming the id when it is absent.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ActivityPhotoPreViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView activityPhotoPreviewIv;

  private ActivityPhotoPreViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView activityPhotoPreviewIv) {
    this.rootView = rootView;
    this.activityPhotoPreviewIv = activityPhotoPreviewIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, then added only when asked. With attachToParent true
    // and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_photo_pre_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPreViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block jumps to the error path, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.activity_photo_preview_iv;
      ImageView activityPhotoPreviewIv = rootView.findViewById(id);
      if (activityPhotoPreviewIv == null) {
        break missingId;
      }

      return new ActivityPhotoPreViewBinding((FrameLayout) rootView, activityPhotoPreviewIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

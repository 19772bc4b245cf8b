/*
 * View binding for activity_video_capture: a camera-preview FrameLayout, four ImageView controls
 * (cancel, capture, switch camera, flashlight) and two TextViews under a ConstraintLayout root.
 * inflate inflates without attaching, optionally adds the view to the parent, then calls bind.
 * bind resolves the seven ids in a fixed order; the first absent one ends the lookup and raises a
 * NullPointerException with its resource name, otherwise every reference is filled.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.R;

public final class ActivityVideoCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCameraPreview;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivChangeCamera;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final TextView tvCapture;

  @NonNull
  public final TextView tvTime;

  private ActivityVideoCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCameraPreview, @NonNull ImageView ivCancel,
      @NonNull ImageView ivCapture, @NonNull ImageView ivChangeCamera,
      @NonNull ImageView ivFlashlight, @NonNull TextView tvCapture, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.flCameraPreview = flCameraPreview;
    this.ivCancel = ivCancel;
    this.ivCapture = ivCapture;
    this.ivChangeCamera = ivChangeCamera;
    this.ivFlashlight = ivFlashlight;
    this.tvCapture = tvCapture;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attachment is done manually so the returned root is this
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_video_capture, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCaptureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The lookup order is fl_camera_preview, iv_cancel, iv_capture, iv_change_camera,
    // iv_flashlight, tv_capture, tv_time; with iv_capture and tv_time both missing, the message
    // names iv_capture.
    missingId: {
      id = R.id.fl_camera_preview;
      FrameLayout flCameraPreview = rootView.findViewById(id);
      if (flCameraPreview == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_capture;
      ImageView ivCapture = rootView.findViewById(id);
      if (ivCapture == null) {
        break missingId;
      }

      id = R.id.iv_change_camera;
      ImageView ivChangeCamera = rootView.findViewById(id);
      if (ivChangeCamera == null) {
        break missingId;
      }

      id = R.id.iv_flashlight;
      ImageView ivFlashlight = rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.tv_capture;
      TextView tvCapture = rootView.findViewById(id);
      if (tvCapture == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityVideoCaptureBinding((ConstraintLayout) rootView, flCameraPreview, ivCancel,
          ivCapture, ivChangeCamera, ivFlashlight, tvCapture, tvTime);
    }
    // Converts the failing numeric id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

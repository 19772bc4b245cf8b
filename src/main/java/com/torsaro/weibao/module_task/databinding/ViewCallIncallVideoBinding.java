/*
 * Binds the in-call video layout to typed fields. The inflate methods build the view tree from the
 * layout resource and pass its root to bind. Bind looks up the local video frame, the remote video
 * frame and the secure icon by id, then wraps them together with the root. When a view is missing,
 * bind throws a NullPointerException naming the first id it failed to find.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ViewCallIncallVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout viewCallIncallVideoFrameLayoutLocalVideo;

  @NonNull
  public final FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo;

  @NonNull
  public final ImageView viewCallIncallVideoImageViewSecure;

  /**
   * Private, so instances only come from bind, which has already checked that every field is
   * non-null.
   */
  private ViewCallIncallVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout viewCallIncallVideoFrameLayoutLocalVideo,
      @NonNull FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo,
      @NonNull ImageView viewCallIncallVideoImageViewSecure) {
    this.rootView = rootView;
    this.viewCallIncallVideoFrameLayoutLocalVideo = viewCallIncallVideoFrameLayoutLocalVideo;
    this.viewCallIncallVideoFrameLayoutRemoteVideo = viewCallIncallVideoFrameLayoutRemoteVideo;
    this.viewCallIncallVideoImageViewSecure = viewCallIncallVideoImageViewSecure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallIncallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params are not resolved against a parent, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallIncallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the layout's own root rather than the parent; attaching, if
    // asked for, happens below.
    View root = inflater.inflate(R.layout.view_call_incall_video, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallIncallVideoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below can name the missing one.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, so the method returns
    // from inside only when all three views are found.
    missingId: {
      id = R.id.view_call_incall_video_FrameLayout_local_video;
      FrameLayout viewCallIncallVideoFrameLayoutLocalVideo = rootView.findViewById(id);
      if (viewCallIncallVideoFrameLayoutLocalVideo == null) {
        break missingId;
      }

      id = R.id.view_call_incall_video_FrameLayout_remote_video;
      FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo = rootView.findViewById(id);
      if (viewCallIncallVideoFrameLayoutRemoteVideo == null) {
        break missingId;
      }

      id = R.id.view_call_incall_video_imageView_secure;
      ImageView viewCallIncallVideoImageViewSecure = rootView.findViewById(id);
      if (viewCallIncallVideoImageViewSecure == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a RelativeLayout.
      return new ViewCallIncallVideoBinding((RelativeLayout) rootView,
          viewCallIncallVideoFrameLayoutLocalVideo, viewCallIncallVideoFrameLayoutRemoteVideo,
          viewCallIncallVideoImageViewSecure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

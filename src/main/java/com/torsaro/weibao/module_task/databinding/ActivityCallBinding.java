/*
 * Exposes the views of the activity_call layout. Its ConstraintLayout root holds cancel and
 * close-camera labels, a FrameLayout container, a RelativeLayout container, a Space, and two lift
 * text views. inflate creates the view tree and hands it to bind, while bind alone can wrap a tree
 * created elsewhere. bind checks the seven ids in declaration order and returns the holder once
 * all are found.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callCancel;

  @NonNull
  public final TextView callCloseCamera;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RelativeLayout screenAvRelativeLayout;

  /**
   * Even this empty Space counts as a required view: if the layout drops it, bind throws just as
   * it would for a visible control.
   */
  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvLiftDesc;

  @NonNull
  public final TextView tvLiftTypeFlag;

  private ActivityCallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView callCancel,
      @NonNull TextView callCloseCamera, @NonNull FrameLayout frameLayout2,
      @NonNull RelativeLayout screenAvRelativeLayout, @NonNull Space space2,
      @NonNull TextView tvLiftDesc, @NonNull TextView tvLiftTypeFlag) {
    this.rootView = rootView;
    this.callCancel = callCancel;
    this.callCloseCamera = callCloseCamera;
    this.frameLayout2 = frameLayout2;
    this.screenAvRelativeLayout = screenAvRelativeLayout;
    this.space2 = space2;
    this.tvLiftDesc = tvLiftDesc;
    this.tvLiftTypeFlag = tvLiftTypeFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, layout parameters on the root
   * tag are not applied.
   */
  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand only after inflation, so the method returns the layout's root
    // view rather than the parent.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, but rootView itself must be a ConstraintLayout
   * because of the final cast.
   */
  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.call_cancel;
      TextView callCancel = rootView.findViewById(id);
      if (callCancel == null) {
        break missingId;
      }

      id = R.id.call_close_camera;
      TextView callCloseCamera = rootView.findViewById(id);
      if (callCloseCamera == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.screen_av_relativeLayout;
      RelativeLayout screenAvRelativeLayout = rootView.findViewById(id);
      if (screenAvRelativeLayout == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_lift_desc;
      TextView tvLiftDesc = rootView.findViewById(id);
      if (tvLiftDesc == null) {
        break missingId;
      }

      id = R.id.tv_lift_type_flag;
      TextView tvLiftTypeFlag = rootView.findViewById(id);
      if (tvLiftTypeFlag == null) {
        break missingId;
      }

      return new ActivityCallBinding((ConstraintLayout) rootView, callCancel, callCloseCamera,
          frameLayout2, screenAvRelativeLayout, space2, tvLiftDesc, tvLiftTypeFlag);
    }
    // Turns the integer id left from the failed lookup into its resource name for the message. For
    // example, a missing space2 yields text ending in id/space2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

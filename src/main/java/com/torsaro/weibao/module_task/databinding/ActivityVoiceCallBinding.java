/*
 * Holds typed references into the voice call layout: a cancel TextView, a FrameLayout, a
 * speaking-status text and two lift text fields, with the ConstraintLayout root also exposed as
 * myContentView. inflate creates the view tree and forwards it to bind. bind resolves each child
 * by id and stops at the first one missing.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ActivityVoiceCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callCancel;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ConstraintLayout myContentView;

  @NonNull
  public final TextView speakStatus;

  @NonNull
  public final TextView tvLiftDesc;

  @NonNull
  public final TextView tvLiftTypeFlag;

  private ActivityVoiceCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callCancel, @NonNull FrameLayout frameLayout2,
      @NonNull ConstraintLayout myContentView, @NonNull TextView speakStatus,
      @NonNull TextView tvLiftDesc, @NonNull TextView tvLiftTypeFlag) {
    this.rootView = rootView;
    this.callCancel = callCancel;
    this.frameLayout2 = frameLayout2;
    this.myContentView = myContentView;
    this.speakStatus = speakStatus;
    this.tvLiftDesc = tvLiftDesc;
    this.tvLiftTypeFlag = tvLiftTypeFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.activity_voice_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceCallBinding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup, control jumps past the return to the code after this block, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.call_cancel;
      TextView callCancel = rootView.findViewById(id);
      if (callCancel == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The root view itself serves as myContentView
      ConstraintLayout myContentView = (ConstraintLayout) rootView;

      // No lookup guards myContentView, so id still holds R.id.frameLayout2 until this
      // reassignment; the cast above throws ClassCastException, not the missing-view error, if the
      // root is another type.
      id = R.id.speakStatus;
      TextView speakStatus = rootView.findViewById(id);
      if (speakStatus == null) {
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

      // myContentView and getRoot() refer to the same object, so a change made through either one
      // affects the single root view.
      return new ActivityVoiceCallBinding((ConstraintLayout) rootView, callCancel, frameLayout2,
          myContentView, speakStatus, tvLiftDesc, tvLiftTypeFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

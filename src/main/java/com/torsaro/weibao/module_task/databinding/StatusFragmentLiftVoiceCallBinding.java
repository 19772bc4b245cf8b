/*
 * Wraps the status_fragment_lift_voice_call layout, whose root is a ConstraintLayout, and exposes
 * seven of its views as final fields. inflate creates the tree and passes it to bind, which runs
 * one findViewById per field in declaration order. bind reaches the private constructor only when
 * none of those lookups returned null. The first null result is turned into a NullPointerException
 * carrying that view's resource name, so a partly bound instance is never handed out.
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
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class StatusFragmentLiftVoiceCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMicrophoneMute;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final LinearLayout layoutHangup;

  @NonNull
  public final LinearLayout layoutMicrophone;

  @NonNull
  public final LinearLayout layoutSpeaker;

  @NonNull
  public final TextView tvCloseTip;

  private StatusFragmentLiftVoiceCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView imgMicrophoneMute,
      @NonNull ImageView imgSpeaker, @NonNull LinearLayout layoutHangup,
      @NonNull LinearLayout layoutMicrophone, @NonNull LinearLayout layoutSpeaker,
      @NonNull TextView tvCloseTip) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgMicrophoneMute = imgMicrophoneMute;
    this.imgSpeaker = imgSpeaker;
    this.layoutHangup = layoutHangup;
    this.layoutMicrophone = layoutMicrophone;
    this.layoutSpeaker = layoutSpeaker;
    this.tvCloseTip = tvCloseTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, leaving the root without container
   * layout params.
   */
  @NonNull
  public static StatusFragmentLiftVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusFragmentLiftVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent, which keeps
    // bind's cast to ConstraintLayout valid.
    View root = inflater.inflate(R.layout.status_fragment_lift_voice_call, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A lookup that finds a view of another class under an id throws ClassCastException at the
   * assignment instead of being reported as missing.
   */
  @NonNull
  public static StatusFragmentLiftVoiceCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the failing lookup, bypassing the return.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_microphone_mute;
      ImageView imgMicrophoneMute = rootView.findViewById(id);
      if (imgMicrophoneMute == null) {
        break missingId;
      }

      id = R.id.img_speaker;
      ImageView imgSpeaker = rootView.findViewById(id);
      if (imgSpeaker == null) {
        break missingId;
      }

      id = R.id.layout_hangup;
      LinearLayout layoutHangup = rootView.findViewById(id);
      if (layoutHangup == null) {
        break missingId;
      }

      id = R.id.layout_microphone;
      LinearLayout layoutMicrophone = rootView.findViewById(id);
      if (layoutMicrophone == null) {
        break missingId;
      }

      id = R.id.layout_speaker;
      LinearLayout layoutSpeaker = rootView.findViewById(id);
      if (layoutSpeaker == null) {
        break missingId;
      }

      id = R.id.tv_close_tip;
      TextView tvCloseTip = rootView.findViewById(id);
      if (tvCloseTip == null) {
        break missingId;
      }

      return new StatusFragmentLiftVoiceCallBinding((ConstraintLayout) rootView, imgClose,
          imgMicrophoneMute, imgSpeaker, layoutHangup, layoutMicrophone, layoutSpeaker,
          tvCloseTip);
    }
    // Example: if all ids up to layout_speaker are found but tv_close_tip is not, the message ends
    // with the resource name of tv_close_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

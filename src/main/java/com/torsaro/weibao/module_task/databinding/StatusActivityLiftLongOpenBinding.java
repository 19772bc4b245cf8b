/*
 * Holds the inflated status_activity_lift_long_open layout together with direct references to ten
 * of its child views. Both inflate overloads build the view tree and hand it to bind. bind looks
 * up each child by id in a fixed order and calls the private constructor only when every lookup
 * succeeds, so a binding never carries a null field. The first missing child stops the lookups and
 * becomes a NullPointerException naming its id. The layout root itself must be a
 * LinearShrinkTopView, because bind casts it to that type.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.widget.LinearShrinkTopView;
import com.torsaro.weibao.module_task.R;

/**
 * The constructor is private and the fields are final, so instances come only from bind and keep
 * the same views for their whole life.
 */
public final class StatusActivityLiftLongOpenBinding implements ViewBinding {
  @NonNull
  private final LinearShrinkTopView rootView;

  @NonNull
  public final FrameLayout fragmentVideo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final FrameLayout layoutPanel;

  @NonNull
  public final LinearLayout layoutRealtimeCall;

  @NonNull
  public final LinearLayout layoutVideoPanel;

  @NonNull
  public final FrameLayout layoutVoicePanel;

  @NonNull
  public final LinearLayout layoutVoiceTalkTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvVoiceTalkTime;

  private StatusActivityLiftLongOpenBinding(@NonNull LinearShrinkTopView rootView,
      @NonNull FrameLayout fragmentVideo, @NonNull ImageView imgBack,
      @NonNull FrameLayout layoutHeader, @NonNull FrameLayout layoutPanel,
      @NonNull LinearLayout layoutRealtimeCall, @NonNull LinearLayout layoutVideoPanel,
      @NonNull FrameLayout layoutVoicePanel, @NonNull LinearLayout layoutVoiceTalkTime,
      @NonNull TextView tvDuration, @NonNull TextView tvVoiceTalkTime) {
    this.rootView = rootView;
    this.fragmentVideo = fragmentVideo;
    this.imgBack = imgBack;
    this.layoutHeader = layoutHeader;
    this.layoutPanel = layoutPanel;
    this.layoutRealtimeCall = layoutRealtimeCall;
    this.layoutVideoPanel = layoutVideoPanel;
    this.layoutVoicePanel = layoutVoicePanel;
    this.layoutVoiceTalkTime = layoutVoiceTalkTime;
    this.tvDuration = tvDuration;
    this.tvVoiceTalkTime = tvVoiceTalkTime;
  }

  @Override
  @NonNull
  public LinearShrinkTopView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static StatusActivityLiftLongOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityLiftLongOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is done below, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.status_activity_lift_long_open, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so any view whose subtree holds all ten
   * ids passes the lookups, but the final cast also requires rootView itself to be a
   * LinearShrinkTopView.
   */
  @NonNull
  public static StatusActivityLiftLongOpenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and reaches the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.fragment_video;
      FrameLayout fragmentVideo = rootView.findViewById(id);
      if (fragmentVideo == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout_header;
      FrameLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      FrameLayout layoutPanel = rootView.findViewById(id);
      if (layoutPanel == null) {
        break missingId;
      }

      id = R.id.layout_realtime_call;
      LinearLayout layoutRealtimeCall = rootView.findViewById(id);
      if (layoutRealtimeCall == null) {
        break missingId;
      }

      id = R.id.layout_video_panel;
      LinearLayout layoutVideoPanel = rootView.findViewById(id);
      if (layoutVideoPanel == null) {
        break missingId;
      }

      id = R.id.layout_voice_panel;
      FrameLayout layoutVoicePanel = rootView.findViewById(id);
      if (layoutVoicePanel == null) {
        break missingId;
      }

      id = R.id.layout_voice_talk_time;
      LinearLayout layoutVoiceTalkTime = rootView.findViewById(id);
      if (layoutVoiceTalkTime == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_voice_talk_time;
      TextView tvVoiceTalkTime = rootView.findViewById(id);
      if (tvVoiceTalkTime == null) {
        break missingId;
      }

      return new StatusActivityLiftLongOpenBinding((LinearShrinkTopView) rootView, fragmentVideo,
          imgBack, layoutHeader, layoutPanel, layoutRealtimeCall, layoutVideoPanel,
          layoutVoicePanel, layoutVoiceTalkTime, tvDuration, tvVoiceTalkTime);
    }
    // Example: if fragment_video is found but img_back is not, id was last set to R.id.img_back,
    // so the message ends with that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

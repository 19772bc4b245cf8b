/*
 * Holds the inflated status_activity_video_play layout with references to its root and nine views.
 * The inflate overloads create the tree and pass it to bind. bind checks each required child by id
 * in order and builds the binding only after all are found; the first absent id ends in a
 * NullPointerException naming it. The root must be a LinearShrinkTopView, and it is stored twice,
 * as the private root and as the public slideParent field.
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

public final class StatusActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearShrinkTopView rootView;

  @NonNull
  public final FrameLayout fragmentVideo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout layoutPanel;

  @NonNull
  public final FrameLayout layoutVoicePanel;

  @NonNull
  public final LinearLayout layoutVoiceTalkTime;

  /**
   * Same object as the root returned by getRoot(), not a separate child view.
   */
  @NonNull
  public final LinearShrinkTopView slideParent;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvVoiceTalkTime;

  private StatusActivityVideoPlayBinding(@NonNull LinearShrinkTopView rootView,
      @NonNull FrameLayout fragmentVideo, @NonNull ImageView imgBack,
      @NonNull FrameLayout layoutPanel, @NonNull FrameLayout layoutVoicePanel,
      @NonNull LinearLayout layoutVoiceTalkTime, @NonNull LinearShrinkTopView slideParent,
      @NonNull TextView tvLiftName, @NonNull TextView tvPlotName,
      @NonNull TextView tvVoiceTalkTime) {
    this.rootView = rootView;
    this.fragmentVideo = fragmentVideo;
    this.imgBack = imgBack;
    this.layoutPanel = layoutPanel;
    this.layoutVoicePanel = layoutVoicePanel;
    this.layoutVoiceTalkTime = layoutVoiceTalkTime;
    this.slideParent = slideParent;
    this.tvLiftName = tvLiftName;
    this.tvPlotName = tvPlotName;
    this.tvVoiceTalkTime = tvVoiceTalkTime;
  }

  @Override
  @NonNull
  public LinearShrinkTopView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and carries no container layout params until
   * the caller places it.
   */
  @NonNull
  public static StatusActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: with attachToRoot true it would return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.status_activity_video_play, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityVideoPlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break from this block lands on the throw below; the normal path always returns from
    // inside it.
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

      id = R.id.layout_panel;
      FrameLayout layoutPanel = rootView.findViewById(id);
      if (layoutPanel == null) {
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

      // No lookup or null check happens here: the root is cast and reused, so a root of another
      // type throws ClassCastException at this point, before tv_lift_name is checked.
      LinearShrinkTopView slideParent = (LinearShrinkTopView) rootView;

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      id = R.id.tv_voice_talk_time;
      TextView tvVoiceTalkTime = rootView.findViewById(id);
      if (tvVoiceTalkTime == null) {
        break missingId;
      }

      return new StatusActivityVideoPlayBinding((LinearShrinkTopView) rootView, fragmentVideo,
          imgBack, layoutPanel, layoutVoicePanel, layoutVoiceTalkTime, slideParent, tvLiftName,
          tvPlotName, tvVoiceTalkTime);
    }
    // Example: if tv_lift_name is missing, id was last set to R.id.tv_lift_name at that lookup and
    // the message names it; views later in the order are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes each view of status_widget_videoplay that has an id as a final field, set once by the
 * constructor from the views the concrete binding found. Callers obtain the binding through
 * inflate or bind and reach the views through these fields, without findViewById.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torsaro.weibao.lib_base.widget.RatioFrameView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.lib_base.R;

/**
 * Binding for R.layout.status_widget_videoplay; the video player widget: the video area, the tip area, the play/pause control, the progress bar and times, the speaker and the speed options.
 */
public abstract class StatusWidgetVideoplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final LinearLayout layoutPlay;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutProgressTime;

  @NonNull
  public final LinearLayout layoutSpeedOption;

  @NonNull
  public final FrameLayout layoutTip;

  /**
   * Typed as the library's RatioFrameView, so the layout tag and this field's type must match.
   */
  @NonNull
  public final RatioFrameView layoutVideo;

  @NonNull
  public final RecyclerView rvSpeed;

  /**
   * A SeekBar calls its change listener both for drags and for setProgress; callers tell them
   * apart by the fromUser flag.
   */
  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvReplayTip;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Arguments are assigned by position, so same-typed neighbours such as layoutPlay and
   * layoutProgress, or tvCurrentTime and tvReplayTip, would be swapped silently if passed out of
   * order.
   */
  protected StatusWidgetVideoplayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPlayPause, ImageView imgSpeaker, LinearLayout layoutPlay, LinearLayout layoutProgress, LinearLayout layoutProgressTime, LinearLayout layoutSpeedOption, FrameLayout layoutTip, RatioFrameView layoutVideo, RecyclerView rvSpeed, SeekBar sbProgress, TextView tvCurrentTime, TextView tvReplayTip, TextView tvSpeed, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayPause = btnPlayPause;
    this.imgSpeaker = imgSpeaker;
    this.layoutPlay = layoutPlay;
    this.layoutProgress = layoutProgress;
    this.layoutProgressTime = layoutProgressTime;
    this.layoutSpeedOption = layoutSpeedOption;
    this.layoutTip = layoutTip;
    this.layoutVideo = layoutVideo;
    this.rvSpeed = rvSpeed;
    this.sbProgress = sbProgress;
    this.tvCurrentTime = tvCurrentTime;
    this.tvReplayTip = tvReplayTip;
    this.tvSpeed = tvSpeed;
    this.tvTotalTime = tvTotalTime;
  }

  @NonNull
  public static StatusWidgetVideoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when the caller adds the widget to its parent itself.
    return ViewDataBinding.<StatusWidgetVideoplayBinding>inflateInternal(inflater, R.layout.status_widget_videoplay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusWidgetVideoplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<StatusWidgetVideoplayBinding>inflateInternal(inflater, R.layout.status_widget_videoplay, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static StatusWidgetVideoplayBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout, such as one pulled in by an include,
    // instead of inflating a new one.
    return (StatusWidgetVideoplayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.status_widget_videoplay);
  }
}

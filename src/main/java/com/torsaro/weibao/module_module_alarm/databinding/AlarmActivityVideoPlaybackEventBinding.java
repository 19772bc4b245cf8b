/*
 * Holds typed references to the seven views of alarm_activity_video_playback_event: a back
 * ImageView, a bottom button TextView, a FrameLayout for video, two LinearLayout sections and two
 * name TextViews. Callers get an instance only through the static inflate and bind methods. Every
 * one of them ends in ViewDataBinding's inflateInternal or bind with this layout's id, passing
 * either a supplied component or DataBindingUtil's default. The protected constructor assigns each
 * field once, and a subclass calls it after it has located the views.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_module_alarm.R;

/**
 * Abstract so that a concrete subclass finds the views and supplies them; the public final fields
 * are read directly and never reassigned.
 */
public abstract class AlarmActivityVideoPlaybackEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomBtn;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutEventInfo;

  @NonNull
  public final LinearLayout layoutLabel;

  /**
   * Holds whatever view shows the video; this class only exposes the container.
   */
  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final TextView tvEventTypeName;

  @NonNull
  public final TextView tvLiftName;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields; each view
   * argument is stored in the field of the same name.
   */
  protected AlarmActivityVideoPlaybackEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomBtn, ImageView imgBack, LinearLayout layoutEventInfo,
      LinearLayout layoutLabel, FrameLayout layoutVideo, TextView tvEventTypeName,
      TextView tvLiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.imgBack = imgBack;
    this.layoutEventInfo = layoutEventInfo;
    this.layoutLabel = layoutLabel;
    this.layoutVideo = layoutVideo;
    this.tvEventTypeName = tvEventTypeName;
    this.tvLiftName = tvLiftName;
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true the
   * inflated tree is added to root.
   */
  @NonNull
  public static AlarmActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmActivityVideoPlaybackEventBinding>inflateInternal(inflater, R.layout.alarm_activity_video_playback_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument form below.
   */
  @NonNull
  public static AlarmActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlarmActivityVideoPlaybackEventBinding>inflateInternal(inflater, R.layout.alarm_activity_video_playback_event, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated from this layout instead of inflating a new
   * one.
   */
  public static AlarmActivityVideoPlaybackEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning a binding for
   * R.layout.alarm_activity_video_playback_event.
   */
  @Deprecated
  public static AlarmActivityVideoPlaybackEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AlarmActivityVideoPlaybackEventBinding)bind(component, view, R.layout.alarm_activity_video_playback_event);
  }
}

/*
 * Declares the playback screen's views: a back image, a video container and the nested event-info
 * binding. It also declares one bound event value and the static ways to inflate or bind
 * status_activity_video_playback_event. The implementation hands the event set here on to the
 * nested binding. getData returns null before setData is called.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.module_task.R;

/**
 * Binding for R.layout.status_activity_video_playback_event: the event's video with the event's info below it.
 */
public abstract class StatusActivityVideoPlaybackEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  /**
   * This is the binding of the included info block. Its data and pending work are driven from this
   * binding.
   */
  @NonNull
  public final StatusIncludeLiftEventInfoBinding layoutEventInfo;

  /**
   * No value is bound to this container here; it is exposed only for code outside the binding.
   */
  @NonNull
  public final FrameLayout layoutVideo;

  @Bindable
  protected LiftEventBeanInfo mData;

  protected StatusActivityVideoPlaybackEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, StatusIncludeLiftEventInfoBinding layoutEventInfo, FrameLayout layoutVideo) {
    // _localFieldCount is the number of observable slots; the implementation uses one, for the
    // included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutEventInfo = layoutEventInfo;
    this.layoutVideo = layoutVideo;
  }

  public abstract void setData(@Nullable LiftEventBeanInfo data);

  @Nullable
  public LiftEventBeanInfo getData() {
    return mData;
  }

  @NonNull
  public static StatusActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatusActivityVideoPlaybackEventBinding>inflateInternal(inflater, R.layout.status_activity_video_playback_event, root, attachToRoot, component);
  }

  @NonNull
  public static StatusActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's outer layout attributes have no effect until the view is added to
    // a container.
    return ViewDataBinding.<StatusActivityVideoPlaybackEventBinding>inflateInternal(inflater, R.layout.status_activity_video_playback_event, null, false, component);
  }

  public static StatusActivityVideoPlaybackEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusActivityVideoPlaybackEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from status_activity_video_playback_event.
    return (StatusActivityVideoPlaybackEventBinding)bind(component, view, R.layout.status_activity_video_playback_event);
  }
}

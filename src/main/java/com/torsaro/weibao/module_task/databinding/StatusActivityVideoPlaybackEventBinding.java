package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Data-binding base class for R.layout.status_activity_video_playback_event: a lift event's recorded video. The generated subclass implements
 * the setters.
 */
public abstract class StatusActivityVideoPlaybackEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEventTypeName;

  @NonNull
  public final TextView tvHappenTime;

  @Bindable
  protected com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo mData;

  protected StatusActivityVideoPlaybackEventBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEventTypeName, TextView tvHappenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEventTypeName = tvEventTypeName;
    this.tvHappenTime = tvHappenTime;
  }

  public abstract void setData(@Nullable com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo data);

  @Nullable
  public com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo getData() {
    return mData;
  }

  @NonNull
  public static StatusActivityVideoPlaybackEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<StatusActivityVideoPlaybackEventBinding>inflateInternal(inflater, R.layout.status_activity_video_playback_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusActivityVideoPlaybackEventBinding bind(@NonNull View view) {
    return (StatusActivityVideoPlaybackEventBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.status_activity_video_playback_event);
  }
}

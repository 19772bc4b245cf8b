/*
 * Declares the five text views and the two bindable values, real and reference, for the
 * maintenance judgement layout, and the two ways to get an instance. inflate builds the layout,
 * and bind attaches to a view that already has it. Both use the default binding component and
 * return a subclass that implements setReal and setReference. The getters only return what the
 * last setter stored.
 */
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
 * Data-binding base class for R.layout.task_activity_wborder_determine_detail: the judgement standard of a maintenance and the values measured. The generated subclass implements
 * the setters.
 */
public abstract class TaskActivityWborderDetermineDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInBound;

  @NonNull
  public final TextView tvTimeInLocal;

  @NonNull
  public final TextView tvTimeInTerminal;

  @NonNull
  public final TextView tvTimeMaint;

  @NonNull
  public final TextView tvTimeRatio;

  /**
   * The measured values of the order; when null, every measured part of the texts shows a dash.
   */
  @Bindable
  protected com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo mReal;

  /**
   * The standard that the measured values are compared against, shown in parentheses after each
   * value.
   */
  @Bindable
  protected com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo mReference;

  protected TaskActivityWborderDetermineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvInBound, TextView tvTimeInLocal, TextView tvTimeInTerminal, TextView tvTimeMaint, TextView tvTimeRatio) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInBound = tvInBound;
    this.tvTimeInLocal = tvTimeInLocal;
    this.tvTimeInTerminal = tvTimeInTerminal;
    this.tvTimeMaint = tvTimeMaint;
    this.tvTimeRatio = tvTimeRatio;
  }

  public abstract void setReal(@Nullable com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo real);

  @Nullable
  public com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo getReal() {
    return mReal;
  }

  public abstract void setReference(@Nullable com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo reference);

  @Nullable
  public com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo getReference() {
    return mReference;
  }

  @NonNull
  public static TaskActivityWborderDetermineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<TaskActivityWborderDetermineDetailBinding>inflateInternal(inflater, R.layout.task_activity_wborder_determine_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskActivityWborderDetermineDetailBinding bind(@NonNull View view) {
    // The view must be the root of this same layout, because the layout id is passed for the
    // lookup and the result is cast to this type.
    return (TaskActivityWborderDetermineDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.task_activity_wborder_determine_detail);
  }
}

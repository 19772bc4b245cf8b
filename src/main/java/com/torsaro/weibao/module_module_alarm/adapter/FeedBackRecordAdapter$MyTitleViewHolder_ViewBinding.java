/*
 * Connects FeedBackRecordAdapter's title row holder to its four TextViews by resource id when
 * ButterKnife.bind runs in the holder's constructor, and clears those fields again on unbind.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_module_alarm.R;

public class FeedBackRecordAdapter$MyTitleViewHolder_ViewBinding implements Unbinder {
  private FeedBackRecordAdapter.MyTitleViewHolder target;

  @UiThread
  public FeedBackRecordAdapter$MyTitleViewHolder_ViewBinding(FeedBackRecordAdapter.MyTitleViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a layout without the id, or with a view that is not a TextView,
    // makes construction fail instead of leaving a null field.
    target.mTvNameFeedbackRecord = Utils.findRequiredViewAsType(source, R.id.tv_name_feedback_record, "field 'mTvNameFeedbackRecord'", TextView.class);
    target.mTvPlotFeedbackRecord = Utils.findRequiredViewAsType(source, R.id.tv_plot_feedback_record, "field 'mTvPlotFeedbackRecord'", TextView.class);
    target.mTvTypeFeedbackRecord = Utils.findRequiredViewAsType(source, R.id.tv_type_feedback_record, "field 'mTvTypeFeedbackRecord'", TextView.class);
    target.mTvTimeFeedbackRecord = Utils.findRequiredViewAsType(source, R.id.tv_time_feedback_record, "field 'mTvTimeFeedbackRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackRecordAdapter.MyTitleViewHolder target = this.target;
    // Clearing target first makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNameFeedbackRecord = null;
    target.mTvPlotFeedbackRecord = null;
    target.mTvTypeFeedbackRecord = null;
    target.mTvTimeFeedbackRecord = null;
  }
}

/*
 * Connects FeedBackRecordAdapter's feedback entry holder to its six TextViews and to the CardView
 * that takes clicks. It looks up each view by resource id when ButterKnife.bind runs in the
 * holder's constructor, and unbind drops all seven references.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_module_alarm.R;

public class FeedBackRecordAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FeedBackRecordAdapter.MyViewHolder target;

  @UiThread
  public FeedBackRecordAdapter$MyViewHolder_ViewBinding(FeedBackRecordAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails on a missing id or a wrong view type, so every field here is
    // non-null once the constructor returns.
    target.mTvTimeItemFeedbackRecord = Utils.findRequiredViewAsType(source, R.id.tv_time_item_feedback_record, "field 'mTvTimeItemFeedbackRecord'", TextView.class);
    target.mTvNeedRepairItem = Utils.findRequiredViewAsType(source, R.id.tv_need_repair_item, "field 'mTvNeedRepairItem'", TextView.class);
    target.mTvAbnormalItem = Utils.findRequiredViewAsType(source, R.id.tv_abnormal_item, "field 'mTvAbnormalItem'", TextView.class);
    target.mTvReasonItem = Utils.findRequiredViewAsType(source, R.id.tv_reason_item, "field 'mTvReasonItem'", TextView.class);
    target.mTvRemarkItem = Utils.findRequiredViewAsType(source, R.id.tv_remark_item, "field 'mTvRemarkItem'", TextView.class);
    target.mTvPersonItem = Utils.findRequiredViewAsType(source, R.id.tv_person_item, "field 'mTvPersonItem'", TextView.class);
    // The root card is bound as a CardView because the adapter sets its click listener to open the
    // detail screen.
    target.mRootItem = Utils.findRequiredViewAsType(source, R.id.root_item_feedback_record, "field 'mRootItem'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The binding forgets its target before the fields are cleared, so a repeated call finds null
    // and throws IllegalStateException.
    FeedBackRecordAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTimeItemFeedbackRecord = null;
    target.mTvNeedRepairItem = null;
    target.mTvAbnormalItem = null;
    target.mTvReasonItem = null;
    target.mTvRemarkItem = null;
    target.mTvPersonItem = null;
    target.mRootItem = null;
  }
}

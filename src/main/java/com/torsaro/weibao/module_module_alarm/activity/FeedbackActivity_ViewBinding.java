/*
 * Sets FeedbackActivity's view fields from views found by id in a source view, by default the
 * window's decor view, and clears them again in unbind. Every lookup is required: a missing view
 * or one of the wrong type fails with a message naming the field. unbind may run only once, and a
 * second call throws.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_module_alarm.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and set to null there to mark the bindings as cleared.
   */
  private FeedbackActivity target;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // The decor view covers the whole window, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    // The quoted field name only labels the error raised when the id is missing or the view has
    // another type.
    target.mTvNameFeedback = Utils.findRequiredViewAsType(source, R.id.tv_name_feedback, "field 'mTvNameFeedback'", TextView.class);
    target.mTvPlotFeedback = Utils.findRequiredViewAsType(source, R.id.tv_plot_feedback, "field 'mTvPlotFeedback'", TextView.class);
    target.mTvTypeFeedback = Utils.findRequiredViewAsType(source, R.id.tv_type_feedback, "field 'mTvTypeFeedback'", TextView.class);
    target.mTvTimeFeedback = Utils.findRequiredViewAsType(source, R.id.tv_time_feedback, "field 'mTvTimeFeedback'", TextView.class);
    target.mTvRepairFeedback = Utils.findRequiredViewAsType(source, R.id.tv_repair_feedback, "field 'mTvRepairFeedback'", TextView.class);
    target.mLlRepairFeedback = Utils.findRequiredViewAsType(source, R.id.ll_repair_feedback, "field 'mLlRepairFeedback'", LinearLayout.class);
    target.mTvReasonFeedback = Utils.findRequiredViewAsType(source, R.id.tv_reason_feedback, "field 'mTvReasonFeedback'", TextView.class);
    target.mIvEnter = Utils.findRequiredViewAsType(source, R.id.iv_enter, "field 'mIvEnter'", ImageView.class);
    target.mLlReasonFeedback = Utils.findRequiredViewAsType(source, R.id.ll_reason_feedback, "field 'mLlReasonFeedback'", LinearLayout.class);
    target.mTvNumPicFeedback = Utils.findRequiredViewAsType(source, R.id.tv_num_pic_feedback, "field 'mTvNumPicFeedback'", TextView.class);
    target.mRcvFeedback = Utils.findRequiredViewAsType(source, R.id.rcv_feedback, "field 'mRcvFeedback'", RecyclerView.class);
    target.mTvNumEtFeedback = Utils.findRequiredViewAsType(source, R.id.tv_num_et_feedback, "field 'mTvNumEtFeedback'", TextView.class);
    target.mEtFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'mEtFeedback'", EditText.class);
    target.mBtnSubmitFeedback = Utils.findRequiredViewAsType(source, R.id.btn_submit_feedback, "field 'mBtnSubmitFeedback'", Button.class);
    target.mTvExceptFeedback = Utils.findRequiredViewAsType(source, R.id.tv_except_feedback, "field 'mTvExceptFeedback'", TextView.class);
    target.mLlExceptFeedback = Utils.findRequiredViewAsType(source, R.id.ll_except_feedback, "field 'mLlExceptFeedback'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first; the local copy is then used to null each field.
    this.target = null;

    // Nulling every bound field lets the activity stop holding its views once unbound.
    target.mTvNameFeedback = null;
    target.mTvPlotFeedback = null;
    target.mTvTypeFeedback = null;
    target.mTvTimeFeedback = null;
    target.mTvRepairFeedback = null;
    target.mLlRepairFeedback = null;
    target.mTvReasonFeedback = null;
    target.mIvEnter = null;
    target.mLlReasonFeedback = null;
    target.mTvNumPicFeedback = null;
    target.mRcvFeedback = null;
    target.mTvNumEtFeedback = null;
    target.mEtFeedback = null;
    target.mBtnSubmitFeedback = null;
    target.mTvExceptFeedback = null;
    target.mLlExceptFeedback = null;
  }
}
